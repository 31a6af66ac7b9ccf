package unnamed;

/** A folder row of a list: its key (the row key is "fl:" and the key) and where it sorts among its siblings. */
public final class KeyRequest {
    public final String key;
    public final int sortOrder;

    public KeyRequest(String key, int sortOrder) {
        key.getClass();
        this.key = key;
        this.sortOrder = sortOrder;
    }
}
