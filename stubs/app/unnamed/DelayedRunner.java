// Stand-in for the Compose text toolbar's scheduler: holds the task it runs; run() runs it on the main looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class DelayedRunner {
    public final Runnable task;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public DelayedRunner(Runnable task) {
        this.task = task;
    }

    public void run() {
        handler.removeCallbacks(task);
        handler.post(task);
    }
}
