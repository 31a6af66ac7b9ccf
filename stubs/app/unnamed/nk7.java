// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (l = its first record), under the name nk7.
package unnamed;

public final class nk7 {
    public cu7 l;

    public nk7(m1 list) {
        this.l = new cu7(list);
    }
}
