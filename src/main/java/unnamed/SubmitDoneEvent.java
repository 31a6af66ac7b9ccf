package unnamed;

/**
 * The event the phone-change view model sends on its events channel once a submitted code was
 * confirmed and the follow-up callback ran (PipelineSuspendLambda kind 10).
 */
public final class SubmitDoneEvent {
    public static final SubmitDoneEvent INSTANCE = new SubmitDoneEvent();

    private SubmitDoneEvent() {
    }
}
