package unnamed;

/** The texts of the approval screen; the approval card (ComposeBlock case 2) shows title above a request. */
public final class ApprovalStrings {
    public final String title;

    public ApprovalStrings(String title) {
        this.title = title;
    }
}
