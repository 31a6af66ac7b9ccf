// Stand-in for androidx.compose.animation.core.Transition: current state a, target state d, segment f(); nothing animates here, so a reaches the target at once.
package unnamed;

public final class fn8 {
    public final td1 a;
    public final SnapshotMutableStateImpl d;
    private Object previous;

    public fn8(Object initial) {
        this.a = new td1(initial);
        this.d = new SnapshotMutableStateImpl(initial);
        this.previous = initial;
    }

    /** The segment from the state before the last change to the target. */
    public bn8 f() {
        return new bn8(this.previous, this.d.getValue());
    }

    /** Sets a new target; the current state follows at once. */
    public void update(Object target) {
        Object current = this.d.getValue();
        if (current != target && (current == null || !current.equals(target))) {
            this.previous = current;
            this.d.setValue(target);
        }
        this.a.i(target);
    }
}
