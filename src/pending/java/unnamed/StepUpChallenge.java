package unnamed;

public final class StepUpChallenge implements StepUpState {
    public final Challenge challenge;

    public StepUpChallenge(Challenge challenge) {
        // Fails at once with a NullPointerException when challenge is null.
        challenge.getClass();
        this.challenge = challenge;
    }

    /**
     * Equality and hash depend only on the challenge.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof StepUpChallenge)) return false;
        StepUpChallenge other = (StepUpChallenge) obj;
        return ObjectsUtil.areEqual(this.challenge, other.challenge);
    }

    @Override
    public final int hashCode() { return this.challenge.hashCode(); }

    @Override
    public final String toString() { return "StepUp(challenge=" + this.challenge + ")"; }
}
