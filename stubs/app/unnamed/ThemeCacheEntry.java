// Stand-in for kotlinx.collections.immutable's LinkedValue (persistent ordered set entry) under the name ThemeCacheEntry: the keys before and after this one.
package unnamed;

public final class ThemeCacheEntry {
    public final Object before;
    public final Object after;

    public ThemeCacheEntry(Object before, Object after) {
        this.before = before;
        this.after = after;
    }
}
