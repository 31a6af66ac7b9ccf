package unnamed;

/**
 * The office's verdict on an uploaded document; a document without one is on file but unchecked.
 */
public enum ReviewStatus {
    APPROVED,
    REJECTED
}
