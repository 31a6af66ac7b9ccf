// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (R8-merged holder; rememberSaveable only here) under the name fa6.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class fa6 {
    private fa6() {
    }

    /** rememberSaveable(inputs, init) */
    public static Object z(Object[] inputs, Function0 init, Composer composer, int changed) {
        return StateFactory.rememberSaveable(inputs, init, composer);
    }

    /** rememberSaveable with a saver: kept as remembered state here, so the saver is not used. */
    public static Object A(Object[] inputs, Object saver, Function0 init, Composer composer, int changed) {
        return z(inputs, init, composer, changed);
    }

    /** ScaffoldDefaults.contentWindowInsets [merged here]. */
    public static b49 t(Composer composer) {
        return b49.CONTENT;
    }
}
