package unnamed;

/** The progress of a two-step approval: each step done or not, and whether it failed (null means unknown). */
public final class ThemedStrings {
    public final Boolean firstStepDone;
    public final Boolean secondStepDone;
    public final Boolean failed;

    public ThemedStrings(Boolean firstStepDone, Boolean secondStepDone, Boolean failed) {
        this.firstStepDone = firstStepDone;
        this.secondStepDone = secondStepDone;
        this.failed = failed;
    }
}
