// Stand-in for androidx.compose.runtime.EffectsKt under the name EffectOps: hands on to Effects.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class EffectOps {
    private EffectOps() {
    }

    public static void launchEffect(Object block, Composer composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    public static void launchEffectWithKeys(Object key1, Object key2, Object block, Composer composer) {
        Effects.launchedEffectWithKeys(key1, key2, block, composer);
    }

    public static void disposableEffect(Object key, Object effect, Composer composer) {
        Effects.disposableEffect(key, effect, composer);
    }

    public static void sideEffect(Object effect, Composer composer) {
        Effects.sideEffect(effect, composer);
    }

    public static CoroutineScope rememberScope(Composer composer) {
        return Effects.rememberCoroutineScope(composer);
    }
}
