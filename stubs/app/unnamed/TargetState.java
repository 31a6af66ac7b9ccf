// Stand-in for a target state holder of androidx.compose.animation.core (Transition.targetState, Animatable's target): a value that readers get and writers set.
package unnamed;

public final class TargetState {
    public Object value;

    public TargetState(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
