// Stand-in for the fade part of androidx.compose.animation's TransitionData under the name TransitionTiming: the spec it animates with.
package unnamed;

public final class TransitionTiming {
    public final VisibilityValue value;

    public TransitionTiming(VisibilityValue value) {
        this.value = value;
    }
}
