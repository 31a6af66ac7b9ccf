package unnamed;

/** How far a document row's upload is (the screen's progress map, by row key): checking the file, or sending it once submitting. */
public final class RowProgress extends RowStatus {
    public RowProgress(boolean submitting) {
        super(submitting);
    }
}
