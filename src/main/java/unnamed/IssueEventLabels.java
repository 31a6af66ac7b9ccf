/*
 * Holds the eight texts of an issue-history entry as public final fields, each set once by the
 * constructor and never changed, with no checks, so a null argument stays null.
 */
package unnamed;

/** The labels of the events in an invoice issue's history (ChatUserGroup in ComposeLambda15, a name meaning other things elsewhere). */
public final class IssueEventLabels {
    public final String createdLabel;
    public final String editLabel;
    public final String mendedLabel;
    public final String reportedLabel;
    public final String statusChangeLabel;
    public final String replacedByLabel;
    public final String replacesLabel;
    public final String fallbackActor;

    /**
     * All eight parameters are Strings in the same order as the fields, so two swapped arguments
     * still compile and show the wrong label.
     */
    public IssueEventLabels(String createdLabel, String editLabel, String mendedLabel, String reportedLabel, String statusChangeLabel,
            String replacedByLabel, String replacesLabel, String fallbackActor) {
        this.createdLabel = createdLabel;
        this.editLabel = editLabel;
        this.mendedLabel = mendedLabel;
        this.reportedLabel = reportedLabel;
        this.statusChangeLabel = statusChangeLabel;
        this.replacedByLabel = replacedByLabel;
        this.replacesLabel = replacesLabel;
        this.fallbackActor = fallbackActor;
    }
}
