package unnamed;

/**
 * The event the phone re-verification view model sends on its events channel once a code was
 * accepted and the verification status reloaded (PipelineSuspendLambda kind 3).
 */
public final class VerificationSuccess {
    public static final VerificationSuccess INSTANCE = new VerificationSuccess();

    private VerificationSuccess() {
    }
}
