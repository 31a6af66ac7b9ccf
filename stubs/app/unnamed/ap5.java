// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl under its R8 name ap5 (h reads, i writes the float).
package unnamed;

public class ap5 extends SnapshotMutableFloatStateImpl {
    public ap5(float initial) {
        super(initial);
    }
}
