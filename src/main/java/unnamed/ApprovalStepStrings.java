/*
 * Holds the five texts of the two approval-step chips as final fields: a done and a pending label
 * for each step, and one failed label.
 */
package unnamed;

/** Texts of the two-step approval chips. */
public final class ApprovalStepStrings {
    public final String firstDoneLabel;
    public final String firstPendingLabel;
    public final String secondDoneLabel;
    public final String secondPendingLabel;
    public final String failedLabel;

    /**
     * Stores its arguments in declaration order without checks.
     */
    public ApprovalStepStrings(String firstDoneLabel, String firstPendingLabel, String secondDoneLabel, String secondPendingLabel, String failedLabel) {
        this.firstDoneLabel = firstDoneLabel;
        this.firstPendingLabel = firstPendingLabel;
        this.secondDoneLabel = secondDoneLabel;
        this.secondPendingLabel = secondPendingLabel;
        this.failedLabel = failedLabel;
    }
}
