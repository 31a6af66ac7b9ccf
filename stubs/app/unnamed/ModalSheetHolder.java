// R8-merged static holder: material3 ModalBottomSheet, under the name ModalSheetHolder.
package unnamed;

public final class ModalSheetHolder {
    private ModalSheetHolder() {
    }

    /** ModalBottomSheet. */
    public static void show(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, boolean gesturesEnabled, Object shape,
            long containerColor, long contentColor, long scrimColor, Object dragHandle, Object windowInsets, Object properties, Object content,
            Composer composer, int changed, int changed1, int mask) {
        // The content's scope is the ColumnScope's instance, which the sheet bodies cast it to.
        MaterialViews.overlay(composer, modifier, (kotlin.jvm.functions.Function0) onDismissRequest, MaterialViews.scoped(content, ColumnScopeInstance.INSTANCE));
    }

    /** rememberModalBottomSheetState(confirmValueChange). */
    public static cb7 rememberSheetState(Object confirmValueChange, Composer composer, int changed, int mask) {
        return Sheets.rememberSheetState(confirmValueChange, composer, changed, mask);
    }
}
