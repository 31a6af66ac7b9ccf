// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, saver, init) as the static holder SaverUtils.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SaverUtils {
    private SaverUtils() {
    }

    public static Object rememberSaveableState(Object[] inputs, Object saver, Function0 init, Composer composer, int changed) {
        return StateSaver.rememberSaveableList(inputs, saver, init, composer, changed, 0);
    }
}
