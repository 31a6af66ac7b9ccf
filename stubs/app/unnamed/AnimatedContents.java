// Stand-in for androidx.compose.animation.AnimatedContentKt.AnimatedContent under the name AnimatedContents; it hands on to vj5.b.
package unnamed;

public final class AnimatedContents {
    private AnimatedContents() {
    }

    public static void animated(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey,
            Object content, Composer composer, int changed, int mask) {
        vj5.b(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, mask);
    }

    /** AnimatedContent under its other caller's name. */
    public static void animatedContent(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey,
            Object content, Composer composer, int changed, int mask) {
        vj5.b(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, mask);
    }
}
