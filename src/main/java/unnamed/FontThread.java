/*
 * A thread named "fonts-androidx" that gives itself thread priority 10 through android.os.Process
 * and then runs the given Runnable.
 */
package unnamed;

public final class FontThread extends Thread {
    public final int priority;

    public FontThread(Runnable runnable) {
        super(runnable, "fonts-androidx");
        this.priority = 10;
    }

    @Override
    public final void run() {
        // This runs inside run() so the priority applies to this thread, not to the creator.
        android.os.Process.setThreadPriority(priority);
        super.run();
    }
}
