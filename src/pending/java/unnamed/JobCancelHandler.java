/*
 * Cancellation callback tied to the job from getJob(). tryCancel cancels that job with the cause,
 * onCancel passes it to job2.notifyCancelled, and isActive is always true.
 */
package unnamed;

public final class JobCancelHandler extends JobBoundScope implements CancelCallback {
    public final LoadJob job2;

    public JobCancelHandler(LoadJob job2) {
        this.job2 = job2;
    }

    @Override
    public final boolean tryCancel(Throwable cause) {
        return getJob().cancelWith(cause);
    }

    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final void onCancel(Throwable cause) {
        this.job2.notifyCancelled(getJob());
    }
}
