// R8-merged static holder: androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable under the name SaveableHelpers.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SaveableHelpers {
    private SaveableHelpers() {
    }

    /**
     * No saver or key, unlike Compose's rememberSaveable; changed goes unused.
     */
    public static Object rememberSaveable(Object[] inputs, Function0 init, Composer composer, int changed) {
        return StateFactory.rememberSaveable(inputs, init, composer);
    }
}
