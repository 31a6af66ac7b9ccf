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
