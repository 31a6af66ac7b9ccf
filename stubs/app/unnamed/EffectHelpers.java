// R8-merged static holder of Compose effect and modifier helpers (LaunchedEffect, DisposableEffect, onKeyEvent, the ListItem default slot), under the name EffectHelpers.
package unnamed;

public final class EffectHelpers {
    /** The ListItem slot left at its default. */
    public static final Object itemDefaults = null;

    private EffectHelpers() {
    }

    public static void launchedEffect(Object block, Composer composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    public static void disposableEffect(Object[] keys, Object effect, Composer composer) {
        Effects.disposableEffect(keys, effect, composer);
    }

    /** Modifier.onKeyEvent(handler): the renderer delivers no hardware keys, so the modifier is kept as it is. */
    public static Modifier onSubmitKey(Modifier modifier, kotlin.jvm.functions.Function1 handler) {
        return modifier;
    }
}
