/*
 * Executor that posts runnables to an Android Handler, by default one bound to the main looper.
 * The kind decides how execute treats the result of post. Kinds 2 and 3 null-check the runnable
 * and throw RejectedExecutionException when posting fails; every other kind ignores whether the
 * post succeeded.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class MainThreadExecutor implements Executor {
    public final int kind;
    public final Handler handler;

    public MainThreadExecutor(int i) {
        this.kind = i;
        // Both branches create a main-looper handler, so with this constructor the kind affects
        // only execute.
        switch (i) {
            case 1:
                this.handler = new Handler(Looper.getMainLooper());
                return;
            default:
                this.handler = new Handler(Looper.getMainLooper());
                return;
        }
    }

    @Override
    public final void execute(Runnable r) {
        int i = this.kind;
        Handler handler = this.handler;
        switch (i) {
            case 0:
                handler.post(r);
                break;
            case 1:
                handler.post(r);
                break;
            case 2:
                r.getClass();
                // Handler.post returns false when the handler's looper is quitting, and the task
                // would then never run; this case is reported as a rejection instead of being
                // dropped silently.
                if (!handler.post(r)) {
                    throw new RejectedExecutionException(handler + " is shutting down");
                }
                break;
            case 3:
                r.getClass();
                if (!handler.post(r)) {
                    throw new RejectedExecutionException(handler + " is shutting down");
                }
                break;
            default:
                handler.post(r);
                break;
        }
    }

    /**
     * Accepts any handler, so tasks run on that handler's thread rather than necessarily the main
     * one.
     */
    public MainThreadExecutor(Handler handler, int i) {
        this.kind = i;
        this.handler = handler;
    }
}
