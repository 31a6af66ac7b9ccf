// R8-merged static holder of Compose helpers: Modifier.graphicsLayer(block), currentCompositeKeyHash and BackHandler, under the name ModifierExt.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ModifierExt {
    private ModifierExt() {
    }

    /** Modifier.graphicsLayer(block): the renderer draws no layers, so the modifier is kept as it is. */
    public static Modifier graphicsLayer(Modifier modifier, Function1 block) {
        return modifier;
    }

    /** currentCompositeKeyHash. */
    public static int currentKeyHash(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }

    /** BackHandler(enabled, onBack). */
    public static void backHandler(int changed, int mask, Function0 onBack, Composer composer, boolean enabled) {
        ComposeRuntimeHelpers.backHandler(changed, mask, onBack, composer, enabled);
    }
}
