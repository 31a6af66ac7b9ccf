/*
 * Fetches an image's bytes, serving a disk cache entry stored under the SHA-256 hex of the cache
 * key when it is fresh enough, and otherwise calling the network. After a successful network call,
 * the bytes are written into the cache through an editor and served from the committed entry, or
 * else from an in-memory buffer. Each open snapshot is returned inside the result, handed to the
 * editor, or closed. A general network failure falls back to the stale entry if one exists.
 */
package unnamed

import android.content.Context

import java.util.concurrent.CancellationException

class ImageFetcher(
    private val request: Request,
    private val options: Options,
    private val caches: HashedDiskCache?,
    private val networkFetcher: ImageApiClient,
) : Fetcher {

    private val clock: () -> Long = { System.currentTimeMillis() }

    override suspend fun fetch(): FetchResult? {
        val cacheKey = options.cacheKey ?: request.key
        val networkPolicy = options.networkPolicy
        var snapshot: SnapshotRef? = null

        if (caches != null && options.cachePolicy.readEnabled) {
            val entry = caches.cache.get(cacheKey.encodeUtf8().digest("SHA-256").hex())
            if (entry != null) snapshot = SnapshotRef(entry)
        }

        if (caches != null && snapshot != null) {
            val entry = snapshot.entry
            val lastUpdate = runCatching {
                check(!entry.closed) { "snapshot is closed" }
                caches.fileSystem.metadata(entry.cacheEntry.cleanFiles[1]).lastModifiedAtMillis
            }.getOrNull()
            val age = lastUpdate?.let { clock() - it }
            // Age must lie in [0, 3600000) ms. A missing timestamp, or a negative age from a clock
            // set backwards, counts as expired. Example: an entry written 600000 ms ago is fresh.
            val isExpired = age == null || !(0L <= age && age < 3600000L)
            // Serve from disk while the entry is younger than an hour, or when the network is off.
            if (!isExpired || !networkPolicy.enabled) {
                check(!entry.closed) { "snapshot is closed" }
                val value = FileImageSource(entry.cacheEntry.cleanFiles[1], caches.fileSystem, cacheKey, snapshot)
                return FetchResult(value, null, DataSource.DISK)
            }
        }

        if (!networkPolicy.enabled) {
            throw ComposeException("Network disabled for ${request.url}")
        }

        val networkResponse = try {
            networkFetcher.fetchImageBytes(request.url)
        } catch (e: CancellationException) {
            snapshot?.close()
            throw e
        } catch (e: NetworkFetchException) {
            snapshot?.close()
            if (caches != null) {
                runCatching { caches.remove(cacheKey) }
            }
            throw e
        } catch (e: Exception) {
            // Fall back to the stale cached entry when the request fails.
            if (caches == null || snapshot == null) throw e
            val entry = snapshot.entry
            check(!entry.closed) { "snapshot is closed" }
            val value = FileImageSource(entry.cacheEntry.cleanFiles[1], caches.fileSystem, cacheKey, snapshot)
            return FetchResult(value, null, DataSource.DISK)
        }

        if (caches != null && options.cachePolicy.writeEnabled) {
            // With a snapshot, its own editor is reused; without one, a new editor is opened under
            // the same hashed key, and it may be null.
            val editor = snapshot?.edit()
                ?: caches.cache.edit(cacheKey.encodeUtf8().digest("SHA-256").hex())
                    ?.let { ServiceHolder(28, it) }
            if (editor != null) {
                try {
                    buffer(caches.fileSystem.sink((editor.value as DiskEditor).file(1))).use { it.write(networkResponse.bytes) }
                    val saved = editor.commitAndGet()
                    if (saved != null) {
                        val entry = saved.entry
                        check(!entry.closed) { "snapshot is closed" }
                        val value = FileImageSource(entry.cacheEntry.cleanFiles[1], caches.fileSystem, cacheKey, saved)
                        return FetchResult(value, networkResponse.name, DataSource.NETWORK)
                    }
                } catch (e: Exception) {
                    // A failed write aborts the edit and falls through to serving the bytes from
                    // memory.
                    runCatching { (editor.value as DiskEditor).complete(false) }
                }
            }
            // The snapshot was handed over to the editor.
            snapshot = null
        }

        snapshot?.close()
        // Reached when caching is off or nothing was committed; the response bytes are copied into
        // a buffer that does not depend on the disk.
        val body = Buffer()
        val bytes = networkResponse.bytes
        body.write(bytes, 0, bytes.size)
        val context: Context = options.context
        val value = SourceImageSource(body, null)

        return FetchResult(value, networkResponse.name, DataSource.NETWORK)
    }
}
