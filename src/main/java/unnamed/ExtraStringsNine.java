package unnamed;

/** The label and hint of a single text field (the form field's hints under the name its caller uses). */
public final class ExtraStringsNine extends FieldHints {
    /** The info dialog's title and its text for a pending, approved, rejected or deleted change request (ContentProvider.infoDialogs). */
    public final String infoTitle;
    public final String pendingInfo;
    public final String approvedInfo;
    public final String rejectedInfo;
    public final String deletedInfo;

    public ExtraStringsNine(String label, String hint) {
        this(label, hint, null, null, null);
    }

    public ExtraStringsNine(String infoTitle, String pendingInfo, String approvedInfo, String rejectedInfo, String deletedInfo) {
        super(infoTitle, pendingInfo);
        this.infoTitle = infoTitle;
        this.pendingInfo = pendingInfo;
        this.approvedInfo = approvedInfo;
        this.rejectedInfo = rejectedInfo;
        this.deletedInfo = deletedInfo;
    }
}
