// Stand-in for a compose state holder under the name ly6 as MultiBodyCoroutine kind 4 waits on it: a = whether it has settled (a state whose writes recompose).
package unnamed;

public final class ly6 {
    public final SnapshotMutableStateImpl a = new SnapshotMutableStateImpl(Boolean.FALSE);
}
