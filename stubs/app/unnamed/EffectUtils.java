// Stand-in for androidx.compose.runtime.EffectsKt under the name EffectUtils: hands on to Effects.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class EffectUtils {
    private EffectUtils() {
    }

    public static void launchedEffect(Object block, Composer composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    public static void disposableEffect(Object key, Object effect, Composer composer) {
        Effects.disposableEffect(key, effect, composer);
    }

    public static CoroutineScope rememberScope(Composer composer) {
        return Effects.rememberCoroutineScope(composer);
    }
}
