/*
 * Abstract named entry that subclasses give a value to. Its toString returns only the name.
 */
package unnamed;

public abstract class NamedEntry {
    public final String name;
    /**
     * Set after construction, since the constructor leaves it null.
     */
    public EntryQueue parent;
    public final boolean enabled;
    public long lastUpdated;

    public abstract long getValue();

    public NamedEntry(String name, boolean enabled) {
        this.name = name;
        this.enabled = enabled;
        // Starts at -1L and changes only when other code writes it.
        this.lastUpdated = -1L;
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
