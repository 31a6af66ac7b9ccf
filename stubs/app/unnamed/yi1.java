// Stand-in for androidx.compose.runtime.EffectsKt's DisposableEffect(key1, key2, effect) under the R8 holder name yi1; hands on to Effects.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class yi1 {
    private yi1() {
    }

    public static void b(Object key1, Object key2, Function1 effect, Composer composer, int changed, int defaults) {
        Effects.disposableEffectWithKeys(key1, key2, effect, composer);
    }
}
