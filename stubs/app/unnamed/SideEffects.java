// Stand-in for androidx.compose.runtime.EffectsKt under the name SideEffects.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class SideEffects {
    private SideEffects() {
    }

    public static void launchedEffect(Object block, Composer composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    public static void launchedEffectTwoKeys(Object key1, Object key2, Object block, Composer composer) {
        Effects.launchedEffectTwoKeys(key1, key2, block, composer);
    }

    public static void launchedEffectThreeKeys(Object key1, Object key2, Object key3, Object block, Composer composer) {
        Effects.launchedEffectThreeKeys(key1, key2, key3, block, composer);
    }

    /** createCompositionCoroutineScope: both callers (MessageComposables) remember the scope in their own slot. */
    public static CoroutineScope rememberScope(Composer composer) {
        return Effects.createScope(composer);
    }
}
