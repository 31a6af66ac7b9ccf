/*
 * Immutable pairing of an EntryKey with its CacheEntry2, both set once.
 */
package unnamed;

public final class ResponsePair {
    public final EntryKey key;
    public final CacheEntry2 entry;

    public ResponsePair(EntryKey key, CacheEntry2 entry) {
        this.key = key;
        this.entry = entry;
    }
}
