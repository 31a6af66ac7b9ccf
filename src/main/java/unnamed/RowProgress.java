package unnamed;

/** How far a document row's upload is (the screen's progress map, by row key): checking the file, or sending it once submitting. */
public final class RowProgress {
    public final boolean submitting;

    public RowProgress(boolean submitting) {
        this.submitting = submitting;
    }
}
