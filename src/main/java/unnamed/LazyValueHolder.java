/*
 * Pairs a volatile version number with a cached nullable Long id.
 */
package unnamed;

public final class LazyValueHolder {
    public volatile int version;
    public Long cachedId;
}
