// Stand-in for androidx.compose.runtime.snapshots.Snapshot: this host runs everything in one global snapshot (id 1) and counts its writes.
package unnamed;

public abstract class Snapshot {
    private final long id;
    int writeCount;

    protected Snapshot(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }

    public long id() {
        return id;
    }

    public int getWriteCount() {
        return writeCount;
    }
}
