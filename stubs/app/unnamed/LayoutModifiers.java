// Stand-in for androidx.compose.foundation.layout.PaddingKt [merged with other helpers; its modifier functions here, and rememberLauncherForActivityResult (rememberLauncher)].
package unnamed;

/**
 * Each padding name passes its arguments unchanged to LayoutPadding.pad, and toggleable and
 * rememberLauncher hand on to LayoutClicks and ResultLauncher, so the behaviour lives in those
 * classes.
 */
public final class LayoutModifiers {
    public static final FillModifier fullWidth = FillModifier.WIDTH;

    private LayoutModifiers() {
    }

    public static Modifier padding(Object a0, Object a1) {
        return LayoutPadding.pad(a0, a1);
    }

    public static Modifier padding(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return LayoutPadding.pad(a0, a1, a2, a3, a4, a5);
    }

    public static Modifier paddingAll(Object a0, Object a1) {
        return LayoutPadding.pad(a0, a1);
    }

    public static Modifier paddingDefault(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return LayoutPadding.pad(a0, a1, a2, a3, a4, a5);
    }

    public static Modifier paddingEach(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return LayoutPadding.pad(a0, a1, a2, a3, a4);
    }

    public static Modifier paddingSymmetric(Object a0, Object a1, Object a2) {
        return LayoutPadding.pad(a0, a1, a2);
    }

    public static Modifier paddingSymmetric(Object a0, Object a1, Object a2, Object a3) {
        return LayoutPadding.pad(a0, a1, a2, a3);
    }

    public static Modifier toggleable(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return LayoutClicks.toggleable(a0, a1, a2, a3, a4, a5);
    }

    /** rememberLauncherForActivityResult(contract, onResult) (R8-merged here). */
    public static ResultLauncher rememberLauncher(ResultContract contract, kotlin.jvm.functions.Function1 onResult, Composer composer, int changed) {
        return ResultLauncher.remember(contract, onResult, composer);
    }
}
