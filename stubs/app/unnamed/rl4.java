// Stand-in for androidx.compose.runtime.EffectsKt under the name rl4 (R8-merged holder; effect members only here).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class rl4 {
    private rl4() {
    }

    /** LaunchedEffect(key) */
    public static void n(Object block, Composer composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    /** LaunchedEffect(key1, key2) */
    public static void o(Object key1, Object key2, Object block, Composer composer) {
        Effects.launchedEffectTwoKeys(key1, key2, block, composer);
    }

    /** DisposableEffect(key) */
    public static void j(Object key, Object effect, Composer composer) {
        Effects.disposableEffect(key, effect, composer);
    }

    /** DisposableEffect(key1, key2) */
    public static void k(Object key1, Object key2, Object effect, Composer composer) {
        Effects.disposableEffectWithKeys(key1, key2, effect, composer);
    }

    /** rememberCoroutineScope */
    public static CoroutineScope B(Composer composer) {
        return Effects.rememberCoroutineScope(composer);
    }
}
