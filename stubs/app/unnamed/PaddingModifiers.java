// Stand-in for androidx.compose.foundation.layout.PaddingKt [merged with other helpers; only its modifier functions here].
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static Modifier padding(Object a0, Object a1, Object a2) {
        return LayoutPadding.pad(a0, a1, a2);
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

    public static Modifier paddingEdges(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return LayoutPadding.pad(a0, a1, a2, a3, a4, a5);
    }

    public static Modifier paddingHV(Object a0, Object a1, Object a2) {
        return LayoutPadding.pad(a0, a1, a2);
    }

    public static Modifier paddingSymmetric(Object a0, Object a1, Object a2) {
        return LayoutPadding.pad(a0, a1, a2);
    }

    public static Modifier paddingSymmetric(Object a0, Object a1, Object a2, Object a3) {
        return LayoutPadding.pad(a0, a1, a2, a3);
    }

    public static Modifier paddingSymmetricDefault(Object a0, Object a1, Object a2, Object a3) {
        return LayoutPadding.pad(a0, a1, a2, a3);
    }

    public static PaddingValues paddingValues(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return LayoutPadding.values(a0, a1, a2, a3, a4);
    }

    public static Modifier paddingXY(Object a0, Object a1, Object a2) {
        return LayoutPadding.pad(a0, a1, a2);
    }

    public static Modifier withInsets(Object a0, Object a1) {
        return LayoutPadding.pad(a0, a1);
    }

    public static Modifier withPadding(Object a0, Object a1) {
        return LayoutPadding.pad(a0, a1);
    }

    /** rememberLauncherForActivityResult(contract, onResult). */
    public static ResultLauncher rememberLauncher(ResultContract contract, kotlin.jvm.functions.Function1 onResult, Composer composer, int changed) {
        // The changed mask is not passed on; the launcher is remembered from the contract, the
        // callback and the composer alone.
        return ResultLauncher.remember(contract, onResult, composer);
    }
}
