// Stand-in for the state holder InitialValueSetter writes its first index into, under the name IndexState: the index state.
package unnamed;

public class IndexState {
    public final SnapshotMutableStateImpl index;

    public IndexState(SnapshotMutableStateImpl index) {
        this.index = index;
    }
}
