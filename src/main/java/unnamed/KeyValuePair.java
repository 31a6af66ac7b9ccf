package unnamed;

/** One field of a billing change as shown for review: its key, the value on file, the requested value, and whether the change removes it. */
public final class KeyValuePair {
    public final String key;
    public final String currentValue;
    public final String newValue;
    public final boolean removed;

    public KeyValuePair(String key, String currentValue, String newValue, boolean removed) {
        this.key = key;
        this.currentValue = currentValue;
        this.newValue = newValue;
        this.removed = removed;
    }
}
