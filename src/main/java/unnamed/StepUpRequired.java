/*
 * Error response with the fixed code MFA_STEP_UP_REQUIRED that carries a StepUpChallenge. Two
 * instances are equal when their challenges are equal, and hashCode uses the challenge alone, so
 * it stays consistent with equals.
 */
package unnamed;

public final class StepUpRequired implements ApiErrorResponse {
    /**
     * Must be non-null, because equals and hashCode call methods on it.
     */
    public final StepUpChallenge challenge;

    public StepUpRequired(StepUpChallenge challenge) {
        this.challenge = challenge;
    }

    @Override
    public final String code() {
        return "MFA_STEP_UP_REQUIRED";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof StepUpRequired) {
                if (this.challenge.equals(((StepUpRequired) obj).challenge)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.challenge.hashCode();
    }

    @Override
    public final String toString() {
        return "StepUpRequired(challenge=" + this.challenge + ")";
    }
}
