// Stand-in for the cache-key interface DefaultFieldsKey implements; it declares nothing.
package unnamed;

public interface CacheKey {
}
