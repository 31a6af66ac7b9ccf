// R8-merged static holder: material3 ModalBottomSheet, under the name HttpResponseHelper.
package unnamed;

public final class HttpResponseHelper {
    private HttpResponseHelper() {
    }

    /** ModalBottomSheet: its content runs in the sheet's column (ColumnScope). */
    public static void ModalSheet(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, boolean gesturesEnabled, Object shape,
            long containerColor, long contentColor, long scrimColor, Object dragHandle, Object windowInsets, Object properties, Object content,
            Composer composer, int changed, int changed1, int mask) {
        // Only modifier, onDismissRequest and content are passed on; this stub ignores the sheet
        // state, shape, colors, drag handle and insets that material3 applies.
        MaterialViews.overlay(composer, modifier, (kotlin.jvm.functions.Function0) onDismissRequest, MaterialViews.scoped(content, ColumnScopeInstance.INSTANCE));
    }

    /** rememberModalBottomSheetState. */
    public static cb7 rememberSheetState(Object confirmValueChange, Composer composer, int changed, int mask) {
        return Sheets.rememberSheetState(confirmValueChange, composer, changed, mask);
    }
}
