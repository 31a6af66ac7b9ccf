package unnamed;

/** Where the upload of a document from the documents overview stands (DocumentUploadStage.e): idle, being checked or being sent. */
public enum h42 {
    IDLE,
    ANALYZING,
    SUBMITTING
}
