/*
 * Responds to cancellation of the job by cancelling a CancellableContinuation, unless that
 * continuation is already completed and its handler accepts the cause.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class CancellationHandler extends JobBoundScope {
    public final CancellableContinuation continuation;

    @Override
    public final boolean isActive() {
        // Reports active in every state, independent of the job.
        return true;
    }

    public CancellationHandler(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    /**
     * The handler is consulted only once the continuation is completed; a completed continuation
     * whose handler returns true is left as it is, and an uncompleted one is cancelled and then
     * disposed if it is still not completed.
     */
    @Override
    public final void onCancel(Throwable cause) {
        Job job = getJob();
        CancellableContinuation continuation = this.continuation;
        Throwable cancellationCause = continuation.getCancellationCause(job);
        // The handler may take over the cancellation; otherwise cancel directly
        if (!continuation.isCompleted() || !((ExceptionHandler) continuation.handler).handle(cancellationCause)) {
            continuation.cancel(cancellationCause);
            if (!continuation.isCompleted()) {
                continuation.dispose();
            }
        }
    }
}
