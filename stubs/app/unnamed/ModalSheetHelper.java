// R8-merged static holder: material3 ModalBottomSheet, under the name ModalSheetHelper.
package unnamed;

/**
 * Sheet state, gestures, shape, colours, drag handle and insets are all ignored here.
 */
public final class ModalSheetHelper {
    private ModalSheetHelper() {
    }

    /** ModalBottomSheet. */
    public static void modalSheet(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, boolean gesturesEnabled, Object shape,
            long containerColor, long contentColor, long scrimColor, Object dragHandle, Object windowInsets, Object properties, Object content,
            Composer composer, int changed, int changed1, int mask) {
        MaterialComposables.bottomSheet(onDismissRequest, modifier, content, composer);
    }
}
