/*
 * Submits the stored task to the ExecutorService returned by the owner's delegate() when run. The
 * kind field picks a branch, but both branches submit the same task in the same way.
 */
package unnamed;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final DelegateHost owner;
    public final DelegateTask task;

    public DispatchRunnable(DelegateHost owner, DelegateTask task, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.task = task;
    }

    @Override
    public final void run() {
        int dispatchState = this.kind;
        DelegateTask taskObj = this.task;
        DelegateHost decorator = this.owner;
        switch (dispatchState) {
            case 0:
                // Dereferencing the task throws NullPointerException on a null task before
                // anything is submitted; the default branch has no such check.
                taskObj.getClass();
                java.util.concurrent.ExecutorService textView = (java.util.concurrent.ExecutorService) decorator.delegate();
                textView.submit(taskObj);
                return;
            default:
                java.util.concurrent.ExecutorService textView2 = (java.util.concurrent.ExecutorService) decorator.delegate();
                textView2.submit(taskObj);
                return;
        }
    }
}
