// Stand-in for androidx.compose.foundation.ScrollState under the name ly6: a = the scroll position (an int state whose writes recompose), e = the largest position, f = the fraction of a drag not yet applied; settled = the flag MultiBodyCoroutine kind 4 waits on.
package unnamed;

public final class ly6 extends ScrollState {
    public final bp5 a = new bp5(0);
    public final bp5 e = new bp5(Integer.MAX_VALUE);
    public float f;
    public final SnapshotMutableStateImpl settled = new SnapshotMutableStateImpl(Boolean.FALSE);

    public ly6() {
        super(0);
    }

    @Override
    public int getValue() {
        return a.h();
    }
}
