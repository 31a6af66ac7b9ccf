package unnamed;

/** The archive screen's retention picker texts; no catalog of the first commit has them, so all get the English ones. */
public final class RetentionChoiceStrings {
    public final String optionsTitle = "When deleted";
    public final String archiveLabel = "Keep in the archive";
    public final String deleteLabel = "Delete at once";
}
