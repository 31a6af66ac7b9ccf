// Stand-in for R8-merged helpers under the name nx8: BackHandler and currentCompositeKeyHash (other members belong to other parts).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class nx8 {
    private nx8() {
    }

    /** BackHandler(enabled, onBack) */
    public static void d(int changed, int defaults, Function0 onBack, Composer composer, boolean enabled) {
        BackHandlers.BackHandler((defaults & 1) != 0 || enabled, onBack, composer);
    }

    /** currentCompositeKeyHash */
    public static int f0(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }
}
