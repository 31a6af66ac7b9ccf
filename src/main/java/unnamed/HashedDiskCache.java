/*
 * Wraps a DiskCache and exposes clearing of the whole cache and removal by the caller's key,
 * hashing each key before the cache sees it. Both operations lock the DiskCache instance and
 * initialize it before touching its entries map.
 */
package unnamed;

public final class HashedDiskCache {

    public final DiskCache cache;
    public final DiskFileSystem fileSystem;

    public HashedDiskCache(long maxSize, kotlinx.coroutines.CoroutineDispatcher dispatcher, DiskFileSystem diskFileSystem, FilePath filePath) {
        this.fileSystem = diskFileSystem;
        this.cache = new DiskCache(maxSize, dispatcher, diskFileSystem, filePath);
    }

    public final void clear() {
        DiskCache diskCache = this.cache;
        synchronized (diskCache) {
            diskCache.initialize();
            // Looping over an array copy of the values lets removeEntry change the entries map
            // without disturbing the iteration.
            for (CacheEntry cacheEntry : (CacheEntry[]) diskCache.entries.values().toArray(new CacheEntry[0])) {
                diskCache.removeEntry(cacheEntry);
            }
            diskCache.trimFailed = false;
        }
    }

    public final void remove(String str) {
        DiskCache diskCache = this.cache;
        Defaults defaults = Defaults.DEFAULT;
        // Entries are stored under the SHA-256 hex digest of the caller's key
        String key = PlatformVariant.encodeUtf8(str).digest("SHA-256").hex();
        synchronized (diskCache) {
            diskCache.checkNotClosed();
            DiskCache.validateKey(key);
            diskCache.initialize();
            CacheEntry cacheEntry = (CacheEntry) diskCache.entries.get(key);
            if (cacheEntry != null) {
                diskCache.removeEntry(cacheEntry);
                // trimFailed is reset only once the cache size is back within maxSize; otherwise
                // it keeps its previous value.
                if (diskCache.size <= diskCache.maxSize) {
                    diskCache.trimFailed = false;
                }
            }
        }
    }
}
