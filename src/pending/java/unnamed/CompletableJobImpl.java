/*
 * Job created active with no parent; it can be awaited or completed with a failure. getCompleted
 * reads the final state: it fails while the job is incomplete, rethrows the stored cause if the
 * job ended exceptionally, and otherwise unwraps the value.
 */
package unnamed;

public final class CompletableJobImpl extends LoadJob implements TypedMarker2 {
    public CompletableJobImpl() {
        super(true);
        initParentJob(null);
    }

    /**
     * Rethrows any Throwable unchanged, checked ones included, without declaring it; the unchecked
     * cast to T has no run-time effect.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }

    @Override
    public final Object getCompleted() {
        try {
            Object state = state();
            if (state instanceof Incomplete) {
                ErrorLogger.fail("This job has not completed yet");
                return null;
            }
            if (state instanceof CompletedExceptionally) {
                throw ((CompletedExceptionally) state).cause;
            }
            return AppUiComposables.unwrapParcel(state);
        } catch (Throwable th2) {
            throw sneakyThrow(th2);
        }
    }

    public final boolean completeExceptionally(Throwable th) {
        // Returns what makeCompleting reports for the exceptional state.
        return makeCompleting(new CompletedExceptionally(th, false));
    }

    @Override
    public final Object await(Continuation continuation) {
        return awaitInternal(continuation);
    }
}
