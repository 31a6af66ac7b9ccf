// Stand-in for androidx.compose.foundation.ClickableKt [merged: ClipKt.clip and other helpers; only its modifier functions here; Y = a runtime slot-release record]; A = an icon (sort).
package unnamed;

public final class pq8 {
    private pq8() {
    }

    /** The runtime's slot-release record (Y): the stand-in's slot tree needs none. */
    public static void Y(mi7 reader, int slotIndex, Object slot) {
    }

    public static Modifier M(Object a0, Object a1) {
        return ModifierViews.chain(a0, a1);
    }

    public static Modifier N(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        return ModifierViews.chain(a0, a1, a2, a3, a4, a5, a6);
    }

    public static Modifier o(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return LayoutClicks.clickable(a0, a1, a2, a3, a4, a5);
    }

    public static Modifier p(Object a0, Object a1) {
        return ModifierViews.chain(a0, a1);
    }

    public static Modifier q(Object a0) {
        return ModifierViews.chain(a0);
    }

    public static Modifier t(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return LayoutClicks.clickable(a0, a1, a2, a3, a4, a5);
    }

    /** Whether a semantics node is hidden from accessibility; no node is here. */
    public static boolean K(Object node) {
        return false;
    }

    /** R8-merged here: the icon slot of UiHelpers3.InfoDialog, an info icon. */
    public static final ComposableLambdaImpl a = ir8.C(0, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        MaterialComposables.icon(MaterialIcons.get("Info"), null, null, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    });

    public static ImageVector A() {
        return MaterialIcons.get("Filled.Sort");
    }
}
