// Stand-in for androidx.compose.material3.ModalBottomSheetKt (ModalBottomSheet a, rememberModalBottomSheetState f), under the name hu4.
package unnamed;

public final class hu4 {
    /** A static int of ModalBottomSheetKt that the default confirmValueChange reads and drops. */
    public static int b;

    private hu4() {
    }

    public static void a(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, boolean gesturesEnabled, Object shape,
            long containerColor, long contentColor, long scrimColor, Object dragHandle, Object windowInsets, Object properties, Object content,
            Composer composer, int changed, int changed1, int mask) {
        MaterialComposables.bottomSheet(onDismissRequest, modifier, content, composer);
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded / confirmValueChange). */
    public static cb7 f(Object confirmValueChange, Composer composer, int changed, int mask) {
        return new cb7();
    }
}
