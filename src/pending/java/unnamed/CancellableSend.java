/*
 * Cancellation handler tied to a finishing job. When fired, it waits on the next child after a
 * given one, or completes the job if no child takes the wait.
 */
package unnamed;

public final class CancellableSend extends JobBoundScope {
    public final LoadJob job;
    public final FinishingState state;
    public final JobCancelHandler child;
    public final Object proposedUpdate;

    public CancellableSend(LoadJob loadJob, FinishingState finishingState, JobCancelHandler jobCancelHandler, Object obj) {
        this.job = loadJob;
        this.state = finishingState;
        this.child = jobCancelHandler;
        this.proposedUpdate = obj;
    }

    @Override
    public final boolean isActive() {
        return false;
    }

    @Override
    public final void onCancel(Throwable th) {
        JobCancelHandler jobCancelHandler2 = this.child;
        JobCancelHandler next = LoadJob.nextChild(jobCancelHandler2);
        LoadJob loadJob2 = this.job;
        FinishingState finishingState = this.state;
        Object obj = this.proposedUpdate;
        // If no next child accepts the wait, the state's list is closed and the lookup repeats
        // once. A child found only on that second lookup is still waited for. Only when both fail
        // does afterCompletion run with finalStateFor's result.
        if (next == null || !loadJob2.tryWaitForChild(finishingState, next, obj)) {
            finishingState.list.close(new ListMarker(2), 2);
            JobCancelHandler next2 = LoadJob.nextChild(jobCancelHandler2);
            if (next2 == null || !loadJob2.tryWaitForChild(finishingState, next2, obj)) {
                loadJob2.afterCompletion(loadJob2.finalStateFor(finishingState, obj));
            }
        }
    }
}
