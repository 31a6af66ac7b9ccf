// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList.StateListStateRecord (c = list, d = modification, e = structural changes), under the name cu7.
package unnamed;

public final class cu7 {
    public m1 c;
    public int d;
    public int e;

    public cu7(m1 list) {
        this.c = list;
    }
}
