// Stand-in for androidx.compose.animation.core.Transition.Segment: the initial (a) and target (c) state of a transition.
package unnamed;

public final class bn8 {
    private final Object initialState;
    private final Object targetState;

    public bn8(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public Object a() {
        return this.initialState;
    }

    public Object c() {
        return this.targetState;
    }
}
