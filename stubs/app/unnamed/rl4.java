// Stand-in for androidx.compose.runtime.EffectsKt under the name rl4 (R8-merged holder: effect members, the material3 OutlinedSegmentedButtonTokens K..T and Checkbox d); C = an icon (save).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class rl4 {
    // OutlinedSegmentedButtonTokens: disabled label color K with opacity L, disabled outline opacity M, label font N, outline O,
    // selected container Q and label R, unselected label T.
    public static final ColorToken K = ColorToken.OnSurface;
    public static final float L = 0.38f;
    public static final float M = 0.12f;
    public static final TextStyleParam N = TextStyleParam.LabelLarge;
    public static final ColorToken O = ColorToken.Outline;
    public static final ColorToken Q = ColorToken.SecondaryContainer;
    public static final ColorToken R = ColorToken.OnSecondaryContainer;
    public static final ColorToken T = ColorToken.OnSurface;

    private rl4() {
    }

    /** LaunchedEffect(key) */
    public static void n(Object block, Composer composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    /** LaunchedEffect(vararg keys) */
    public static void q(Object[] keys, Object block, Composer composer) {
        Effects.launchedEffect(keys, block, composer);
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

    /** The composition's coroutine scope that rememberCoroutineScope keeps: each caller remembers it in its own slot. */
    public static CoroutineScope B(Composer composer) {
        return new RememberedCoroutineScope();
    }

    /** Modifier.onFocusChanged(block) (merged here): nothing takes focus, so the block is kept with the modifier only. */
    public static Modifier O(Object modifier, Object onFocusChanged) {
        return ModifierViews.chain(modifier);
    }

    /** R8-merged here: material3 Checkbox (checked, onCheckedChange, enabled, colors). */
    public static void d(boolean checked, Object onCheckedChange, boolean enabled, Object colors, Composer composer, int changed, int mask) {
        MaterialComposables.checkbox(checked, onCheckedChange, null, enabled, composer);
    }

    public static ImageVector C() {
        return MaterialIcons.get("Filled.Save");
    }
}
