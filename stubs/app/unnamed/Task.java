// Stand-in for okhttp3.internal.concurrent.Task under the name Task: a named job (RunnerTask) that a queue runs through runOnce (-1: not again).
package unnamed;

public abstract class Task extends RunnerTask {
    public final boolean cancelable;

    public Task(String name, boolean cancelable) {
        super(name);
        this.cancelable = cancelable;
    }

    /** Runs the job once; returns the delay in nanoseconds before the next run, or -1 for none. */
    public abstract long runOnce();
}
