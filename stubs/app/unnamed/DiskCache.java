// Stand-in for the disk LRU cache R8 left under the name DiskCache (Coil's DiskLruCache): its state flags, the journal writer and the cleanup steps; it keeps no entries on disk, so trimming has nothing to evict.
package unnamed;

public final class DiskCache {
    /** Set once writing the journal failed; the cache then rebuilds the journal. */
    public boolean hasErrors;
    public boolean initialized;
    public boolean closed;
    public boolean trimFailed;
    public boolean rebuildFailed;
    public int redundantOpCount;
    public BufferedSinkWrapper journalWriter;
    /** The entries by key; this stand-in stores nothing on disk, so it fills only in memory. */
    public final java.util.LinkedHashMap<String, Object> entries = new java.util.LinkedHashMap<>();
    public long size;
    public long maxSize;
    public kotlinx.coroutines.CoroutineDispatcher cleanupDispatcher;
    public DiskFileSystem fileSystem;
    public FilePath directory;

    public DiskCache() {
    }

    public DiskCache(long maxSize, kotlinx.coroutines.CoroutineDispatcher cleanupDispatcher, DiskFileSystem fileSystem, FilePath directory) {
        this.maxSize = maxSize;
        this.cleanupDispatcher = cleanupDispatcher;
        this.fileSystem = fileSystem;
        this.directory = directory;
    }

    /** Reads the journal once; there is none here, so it only marks the cache ready. */
    public void initialize() {
        this.initialized = true;
    }

    public void checkNotClosed() {
        if (this.closed) {
            throw new IllegalStateException("cache is closed");
        }
    }

    /** Keys are lower-case letters, digits, '_' and '-', 1 to 120 characters. */
    public static void validateKey(String key) {
        if (!key.matches("[a-z0-9_-]{1,120}")) {
            throw new IllegalArgumentException("keys must match regex [a-z0-9_-]{1,120}: \"" + key + '"');
        }
    }

    /** Drops the entry from the map and counts the removal as a redundant journal operation. */
    public boolean removeEntry(Object entry) {
        boolean removed = this.entries.values().remove(entry);
        if (removed) {
            this.redundantOpCount++;
        }
        return removed;
    }

    /** Evicts entries until the cache fits its size; no entries are kept here, so it only clears the failure flag. */
    public void trimToSize() {
        this.trimFailed = false;
    }

    /** Writes a fresh journal: the redundant operations are gone and the writer starts anew. */
    public void rebuildJournal() {
        this.journalWriter = new BufferedSinkWrapper(new DiscardingSink());
        this.redundantOpCount = 0;
        this.hasErrors = false;
        this.rebuildFailed = false;
    }
}
