// Stand-in for androidx.compose.foundation.BackgroundKt [merged with other helpers; its modifier functions, and LaunchedEffect(key) as b].
package unnamed;

public final class kv1 {
    private kv1() {
    }

    /** LaunchedEffect(key, block) of androidx.compose.runtime.EffectsKt, merged into this holder: hands on to Effects. */
    public static void b(Object key, kotlin.jvm.functions.Function2 block, Composer composer, int changed) {
        Effects.launchedEffect(block, composer, key);
    }

    public static Modifier L(Object a0, Object a1, Object a2) {
        return ModifierViews.chain(a0, a1, a2);
    }

    public static Modifier T(Object a0) {
        return ModifierViews.chain(a0);
    }

    public static Modifier W(Object a0) {
        return ModifierViews.chain(a0);
    }

    public static Modifier f0(Object a0) {
        return ModifierViews.chain(a0);
    }

    /** currentValueOf(node, local): a node outside a composition reads the local's default. */
    public static Object N(Object node, Object local) {
        return ((CompositionLocal) local).defaultValue();
    }

    /** An icon the first commit draws from a path it does not show (a named placeholder). */
    public static ImageVector Q() {
        return MaterialIcons.get("kv1.Q");
    }

    /** R8-merged here: a dialog showing a message until it is dismissed (message, onDismiss, ...). */
    public static void r(Object message, Object onDismiss, Object a, Object b, Composer composer, int changed, int mask) {
        MaterialComposables.alertDialog(onDismiss, null, message, null, null, composer);
    }
}
