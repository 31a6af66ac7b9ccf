// Stand-in for what a parent context (OwnerBase.resolve) finds for a snapshot under the name TeSnapshotHandle; no member of it is called.
package unnamed;

public interface TeSnapshotHandle {
}
