// Stand-in for androidx.compose.animation.AnimatedContentKt.AnimatedContent under the name ModalSheetContent; it hands on to vj5.b.
package unnamed;

public final class ModalSheetContent {
    private ModalSheetContent() {
    }

    public static void animated(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey,
            Object content, Composer composer, int changed, int mask) {
        vj5.b(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, mask);
    }
}
