// Stand-in for the disk LRU cache R8 left under the name DiskCache (Coil's DiskLruCache): the flag its journal writer's error handler sets.
package unnamed;

public final class DiskCache {
    /** Set once writing the journal failed; the cache then rebuilds the journal. */
    public boolean hasErrors;
}
