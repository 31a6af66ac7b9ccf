// Stand-in for a part of androidx.compose.animation's TransitionData (a slide or size change) under the name TransitionAction: the spec it animates with.
package unnamed;

public final class TransitionAction {
    public final VisibilityValue value;

    public TransitionAction(VisibilityValue value) {
        this.value = value;
    }
}
