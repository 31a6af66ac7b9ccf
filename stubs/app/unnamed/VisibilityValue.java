// Stand-in for an animation spec that an enter or exit transition hands to its animation (androidx.compose.animation.core.FiniteAnimationSpec), under the name VisibilityValue: the spec it wraps.
package unnamed;

public final class VisibilityValue {
    public final Object spec;

    public VisibilityValue(Object spec) {
        this.spec = spec;
    }
}
