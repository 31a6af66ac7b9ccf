// Stand-in for coil.memory.StrongMemoryCache as its callers use it: get = the bitmap cached under a key (null when none), stop = clearMemory.
package unnamed;

public interface StrongMemoryCache {
    CachedBitmap get(RequestKey key);

    void stop();
}
