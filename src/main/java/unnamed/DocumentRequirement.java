package unnamed;

/**
 * The three guide texts of one document type: what the document is, what is accepted and what it
 * looks like. Every language file passes them to the constructor in that order.
 */
public final class DocumentRequirement {
    public final String firstStatus;
    public final String secondStatus;
    public final String thirdStatus;

    public DocumentRequirement(String firstStatus, String secondStatus, String thirdStatus) {
        this.firstStatus = firstStatus;
        this.secondStatus = secondStatus;
        this.thirdStatus = thirdStatus;
    }
}
