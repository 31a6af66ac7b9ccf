// R8-merged static holder: material3 Scaffold and ModalBottomSheet's sheet content, under the name ScaffoldLayout.
package unnamed;

public final class ScaffoldLayout {
    private ScaffoldLayout() {
    }

    /** Scaffold. */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, Composer composer, int changed, int mask) {
        MaterialComposables.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, content, composer);
    }

    /**
     * ModalBottomSheet's sheet (predictiveBackProgress, scope, animateToDismiss, settleToDismiss, modifier, sheetState, sheetMaxWidth,
     * sheetGesturesEnabled, shape, containerColor, contentColor, tonalElevation, dragHandle, contentWindowInsets, content): a surface
     * with the drag handle above the content (a ColumnScope lambda); the sheet's overlay around it shows it on top.
     */
    public static void render(Object predictiveBackProgress, Object scope, Object animateToDismiss, Object settleToDismiss, Object modifier,
            Object sheetState, float sheetMaxWidth, boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor,
            float tonalElevation, Object dragHandle, Object contentWindowInsets, Object content, Composer composer, int changed) {
        MaterialComposables.surface(modifier, (kotlin.jvm.functions.Function2) (c, ch) -> {
            MaterialViews.run(dragHandle, (Composer) c);
            MaterialViews.run(content, MaterialViews.SlotScope.INSTANCE, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
