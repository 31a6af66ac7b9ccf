/*
 * Executor whose behavior is fixed by its constructor mode: mode 0 silently drops each submitted
 * task, and any other value runs it at once on the calling thread.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ConcurrentExecutorImpl implements Executor {
    public final int mode;

    public ConcurrentExecutorImpl(int i) {
        this.mode = i;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.mode) {
            case 0:
                return;
            default:
                runnable.run();
                return;
        }
    }

    private final void discard(Runnable runnable) {
    }
}
