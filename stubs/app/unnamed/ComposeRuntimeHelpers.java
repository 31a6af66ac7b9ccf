// R8-merged static holder under the name ComposeRuntimeHelpers: androidx.compose.runtime.ComposablesKt.rememberCompositionContext and androidx.activity.compose.BackHandler (backHandler).
package unnamed;

public final class ComposeRuntimeHelpers {
    private ComposeRuntimeHelpers() {
    }

    public static CompositionContext rememberCompositionContext(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new CompositionContext();
            composer.updateRememberedValue(remembered);
        }
        return (CompositionContext) remembered;
    }

    /** BackHandler(enabled, onBack); mask bit 0 leaves enabled at its default (true). */
    public static void backHandler(int changed, int mask, kotlin.jvm.functions.Function0 onBack, Composer composer, boolean enabled) {
        BackHandlers.BackHandler((mask & 1) != 0 || enabled, onBack, composer);
    }
}
