// R8-merged static holder: material-icons getters (privacyIcon), each a named placeholder ImageVector, under the name FormButtons.
package unnamed;

public final class FormButtons {
    private FormButtons() {
    }

    public static ImageVector privacyIcon() {
        return MaterialIcons.get("PrivacyIcon");
    }

    /**
     * The app's form buttons (merged here by R8): a filled button with its label, or a progress indicator in its place while
     * loading. submitButton(label, onClick, modifier, enabled, loading, composer, changed, mask); mask bit 2 drops the modifier, bit 3
     * enables, bit 4 clears loading.
     */
    public static void submitButton(String label, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, boolean loading,
            Composer composer, int changed, int mask) {
        Object shownModifier = (mask & 4) != 0 ? null : modifier;
        if ((mask & 16) == 0 && loading) {
            LoadingIndicator.show(shownModifier, composer, changed);
        } else {
            MaterialComposables.labelButton(label, onClick, shownModifier, (mask & 8) != 0 || enabled, composer);
        }
    }

    /** The outlined cancel button: (label, onClick, modifier, enabled, composer, changed, mask); bit 2 drops the modifier, bit 3 enables. */
    public static void cancelButton(String label, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Composer composer,
            int changed, int mask) {
        MaterialComposables.labelButton(label, onClick, (mask & 4) != 0 ? null : modifier, (mask & 8) != 0 || enabled, composer);
    }

    /**
     * The primary button with optional icons: (label, onClick, modifier, enabled, loading, leadingIcon, trailingIcon, colors, shape,
     * composer, changed, mask); bit 2 drops the modifier, bit 3 enables, bit 4 clears loading; the icons and style are not shown.
     */
    public static void primaryButton(String label, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, boolean loading,
            Object leadingIcon, Object trailingIcon, Object colors, Object shape, Composer composer, int changed, int mask) {
        submitButton(label, onClick, modifier, enabled, loading, composer, changed, mask & 28);
    }
}
