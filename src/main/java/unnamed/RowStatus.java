package unnamed;

/**
 * A document row's upload state as the business rows (DocumentListItem) read it from the screen's progress map; the personal
 * rows (ItemContentLambda) read the same map's values as RowProgress, which is this state.
 */
public class RowStatus {
    public final boolean submitting;

    public RowStatus(boolean submitting) {
        this.submitting = submitting;
    }
}
