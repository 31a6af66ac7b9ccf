// Stand-in for androidx.compose.runtime.EffectsKt (LaunchedEffect, DisposableEffect) and PointerIcon.Hand, under the name ComposeEffects; the effects hand on to Effects.
package unnamed;

public final class ComposeEffects {
    /** PointerIcon.Hand, the pointer over a link. */
    public static final Object LINK_ICON = new Object();

    private ComposeEffects() {
    }

    /** LaunchedEffect(key) { block }. */
    public static void launchEffect(Object block, Composer composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    /** DisposableEffect(*keys) { effect }. */
    public static void keyedEffect(Object[] keys, Object effect, Composer composer) {
        Effects.disposableEffect(keys, effect, composer);
    }
}
