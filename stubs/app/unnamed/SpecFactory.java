// Stand-in for androidx.compose.animation.EnterExitTransitionKt.fadeIn(animationSpec, initialAlpha) under the name SpecFactory.
package unnamed;

public final class SpecFactory {
    private SpecFactory() {
    }

    /** fadeIn with the given spec (mask 2: initial alpha left at its default). */
    public static TransitionSpec build(Object animationSpec, int mask) {
        return new TransitionSpec(new gn8(animationSpec, null, null, null, null, 0));
    }
}
