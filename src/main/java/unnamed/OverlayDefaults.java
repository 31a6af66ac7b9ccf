package unnamed;

/** The overlay state of a workspace list screen: remembered once, and its texts shown on top while set. */
public final class OverlayDefaults {
    private OverlayDefaults() {
    }

    public static OverlayStateHolder rememberOverlayState(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof OverlayStateHolder)) {
            remembered = new OverlayStateHolder();
            composer.updateRememberedValue(remembered);
        }
        return (OverlayStateHolder) remembered;
    }

    /** Shows the popup, dialog and sheet texts that are set; each goes away when its state is cleared. */
    public static void bindOverlay(OverlayStateHolder holder, Composer composer, int changed) {
        show(holder.popupState, 1, composer);
        show(holder.dialogState, 2, composer);
        show(holder.sheetState, 3, composer);
    }

    private static void show(androidx.compose.runtime.MutableState state, int key, Composer composer) {
        Object value = state.getValue();
        composer.startReplaceGroup(key);
        if (value instanceof CharSequence) {
            MaterialViews.overlay(composer, null, null, (c, ch) -> {
                MaterialViews.text((Composer) c, value, null, Color.UNSPECIFIED, null, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
        composer.end(false);
    }
}
