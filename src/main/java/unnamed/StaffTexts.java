package unnamed;

/** The texts of the staff lists and sync status: empty and loading texts, the failure and hint notices, the section labels. */
public final class StaffTexts {
    public final String emptyText;
    public final String loadingText;
    public final String failedText;
    public final String hintText;
    public final String doneAllLabel;
    public final String firstTagLabel;
    public final String secondTagLabel;

    public StaffTexts(String emptyText, String loadingText, String failedText, String hintText, String doneAllLabel, String firstTagLabel,
            String secondTagLabel) {
        this.emptyText = emptyText;
        this.loadingText = loadingText;
        this.failedText = failedText;
        this.hintText = hintText;
        this.doneAllLabel = doneAllLabel;
        this.firstTagLabel = firstTagLabel;
        this.secondTagLabel = secondTagLabel;
    }
}
