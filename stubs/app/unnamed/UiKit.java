// Stand-in for Compose UI/foundation modifier and layout functions (padding, size, clickable, semantics, measure policies ...) as R8 left them, with a material-icons getter (defaultIcon, a named placeholder ImageVector), under the name UiKit; only those members here.
package unnamed;

public final class UiKit {
    private UiKit() {
    }

    public static Modifier background(Object a0, Object a1, Object a2) {
        return ModifierViews.chain(a0, a1, a2);
    }

    public static Modifier clip(Object a0, Object a1) {
        return ModifierViews.chain(a0, a1);
    }

    public static Modifier offset(Object a0, Object a1) {
        return ModifierViews.chain(a0, a1);
    }

    public static ImageVector defaultIcon() {
        return MaterialIcons.get("DefaultIcon");
    }

    /** The app's full-screen image (R8-merged here): the image placeholder over the screen, closed by onClose. */
    public static void fullScreenImage(String url, kotlin.jvm.functions.Function0 onClose, Object modifier, Object description, Composer composer,
            int changed, int mask) {
        MaterialViews.overlay(composer, null, onClose, (c, flags) -> {
            MaterialComposables.icon(MaterialIcons.get("Image"), url, null, (Composer) c);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Modifier.clickable$default(enabled, onClickLabel, role, onClick, mask): mask bit 0 leaves enabled out (then true). */
    public static Modifier clickableDefault(Modifier modifier, boolean enabled, Object onClickLabel, Object role, kotlin.jvm.functions.Function0 onClick, int mask) {
        return LayoutClicks.clickable(modifier, (mask & 1) != 0 || enabled, onClick);
    }
}
