package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/** The modal bottom sheet composable (its content over the screen). */
public final class ModalHelpers {
    private ModalHelpers() {
    }

    /** (onDismiss, maxWidth, sheetState, content, composer, changed, defaults): the content on top, dismissed by onDismiss when given. */
    public static void sheet(Function0 onDismiss, float maxWidth, Object sheetState, Object content, Composer composer, int changed, int defaults) {
        MaterialComposables.bottomSheet(onDismiss == null ? (Function0) () -> Unit.INSTANCE : onDismiss, null, content, composer);
    }
}
