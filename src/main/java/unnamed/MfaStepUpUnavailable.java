/*
 * Stateless singleton error response carrying the code MFA_STEP_UP_UNAVAILABLE. Equality depends
 * only on the type, so every instance equals INSTANCE, and hashCode returns a fixed constant to
 * stay consistent with that.
 */
package unnamed;

public final class MfaStepUpUnavailable implements ApiErrorResponse {
    public static final MfaStepUpUnavailable INSTANCE = new MfaStepUpUnavailable();

    @Override
    public final String getErrorCode() {
        return "MFA_STEP_UP_UNAVAILABLE";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof MfaStepUpUnavailable;
    }

    @Override
    public final int hashCode() {
        return -54375178;
    }

    @Override
    public final String toString() {
        return "StepUpUnavailable";
    }
}
