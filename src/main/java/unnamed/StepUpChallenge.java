/*
 * Step-up state that wraps a single Challenge, either passed in or built from separate fields by
 * the second constructor; equality, hash and toString all delegate to the wrapped challenge.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Objects;

public final class StepUpChallenge implements StepUpState {
    public final Challenge challenge;

    public StepUpChallenge(Challenge challenge) {
        // getClass throws NullPointerException on a null challenge, so hashCode can call
        // challenge.hashCode without a null check.
        challenge.getClass();
        this.challenge = challenge;
    }

    /** The challenge built from the fields of an MFA_STEP_UP_REQUIRED reply, as ErrorParser reads them. */
    public StepUpChallenge(String action, Integer maxAgeSeconds, int uses, ArrayList factors, MfaMethod preferredFactor, String emailHint) {
        this(new Challenge(action, maxAgeSeconds, uses, factors, preferredFactor, emailHint));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof StepUpChallenge)) return false;
        StepUpChallenge other = (StepUpChallenge) obj;
        return Objects.equals(this.challenge, other.challenge);
    }

    @Override
    public final int hashCode() { return this.challenge.hashCode(); }

    @Override
    public final String toString() { return "StepUp(challenge=" + this.challenge + ")"; }
}
