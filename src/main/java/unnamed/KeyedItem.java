package unnamed;

/**
 * A list item with a stable key (OutboxState gives its pending message's localId). The first
 * commit has no body for it; only getKey is called.
 */
public interface KeyedItem {
    Object getKey();
}
