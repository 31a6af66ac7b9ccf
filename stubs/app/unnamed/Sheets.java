// Stand-in for androidx.compose.material3.ModalBottomSheetKt (ModalBottomSheet, rememberModalBottomSheetState), under the name Sheets.
package unnamed;

/**
 * Unlike Material3, both sheet calls keep only the dismiss callback, modifier and content;
 * rememberSheetState makes a fresh state each call.
 */
public final class Sheets {
    private Sheets() {
    }

    public static void bottomSheet(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, boolean gesturesEnabled, Object shape,
            long containerColor, long contentColor, long scrimColor, Object dragHandle, Object windowInsets, Object properties, Object content,
            Composer composer, int changed, int changed1, int mask) {
        MaterialComposables.bottomSheet(onDismissRequest, modifier, content, composer);
    }

    public static void modalSheet(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, boolean gesturesEnabled, Object shape,
            long containerColor, long contentColor, long scrimColor, Object dragHandle, Object windowInsets, Object properties, Object content,
            Composer composer, int changed, int changed1, int mask) {
        MaterialComposables.bottomSheet(onDismissRequest, modifier, content, composer);
    }

    public static cb7 rememberSheetState(Object confirmValueChange, Composer composer, int changed, int mask) {
        return new cb7();
    }
}
