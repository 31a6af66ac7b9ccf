// Stand-in for Firebase data transport's StorageMetrics under the name PageCacheStats: the event store's current and largest size.
package unnamed;

public final class PageCacheStats {
    public final long currentCacheSizeBytes;
    public final long maxCacheSizeBytes;

    public PageCacheStats(long currentCacheSizeBytes, long maxCacheSizeBytes) {
        this.currentCacheSizeBytes = currentCacheSizeBytes;
        this.maxCacheSizeBytes = maxCacheSizeBytes;
    }
}
