// Stand-in for androidx.compose.foundation.layout.PaddingKt [merged with other helpers; only its modifier functions here].
package unnamed;

public final class Modifiers {
    public static final ModifierCompanion defaultModifier = ModifierCompanion.INSTANCE;
    public static final ModifierCompanion NONE = ModifierCompanion.INSTANCE;

    private Modifiers() {
    }

    /**
     * Ignores a0 and hands back a1 unexpanded, unlike Compose's materialize, which runs each
     * composed element's factory.
     */
    public static Modifier materialize(Object a0, Object a1) {
        return ModifierViews.of(a1);
    }

    public static Modifier paddingAll(Object a0, Object a1) {
        return LayoutPadding.pad(a0, a1);
    }

    public static Modifier paddingEach(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return LayoutPadding.pad(a0, a1, a2, a3, a4, a5);
    }

    public static Modifier paddingSymmetric(Object a0, Object a1, Object a2, Object a3) {
        return LayoutPadding.pad(a0, a1, a2, a3);
    }

    public static Modifier selectable(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return LayoutClicks.selectable(a0, a1, a2, a3, a4, a5);
    }

    /** rememberLauncherForActivityResult(contract, onResult). */
    public static ResultLauncher rememberLauncher(ResultContract contract, kotlin.jvm.functions.Function1 onResult, Composer composer, int changed) {
        return ResultLauncher.remember(contract, onResult, composer);
    }
}
