// R8-merged static holder: material-icons getters (revokeIcon), each a named placeholder ImageVector, the app's section label (a text with trailing content) and meta label (an icon and a short text), under the name LabelComposables.
package unnamed;

public final class LabelComposables {
    private LabelComposables() {
    }

    public static ImageVector revokeIcon() {
        return MaterialIcons.get("RevokeIcon");
    }

    /** A section's label with its trailing content after it, in a row. */
    public static void sectionLabel(String label, kotlin.jvm.functions.Function2 trailing, Modifier modifier, Composer composer, int changed, int defaults) {
        MaterialViews.container(composer, MaterialViews.Container.HORIZONTAL, modifier, null, true, (c, flags) -> {
            Composer inner = (Composer) c;
            MaterialViews.text(inner, label, null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
            MaterialViews.run(trailing, inner);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The app's action button (label with a leading icon): (label, modifier, colors, icon, enabled, onClick, shape, composer, changed, mask); the icon shows as a placeholder. */
    public static void actionButton(String label, Object modifier, Object colors, ImageVector icon, boolean enabled, kotlin.jvm.functions.Function0 onClick,
            Object shape, Composer composer, int changed, int mask) {
        MaterialComposables.labelButton(label, onClick, modifier, enabled, composer);
    }

    /**
     * A small meta label in a row: the icon (when given) and the text in the given colour, described by contentDescription;
     * mask bit 2 leaves the modifier out.
     */
    public static void metaLabel(String text, Object modifier, ImageVector icon, long color, boolean emphasized, String contentDescription,
            Composer composer, int changed, int mask) {
        MaterialViews.container(composer, MaterialViews.Container.HORIZONTAL, (mask & 2) != 0 ? null : modifier, null, true, (c, flags) -> {
            Composer inner = (Composer) c;
            if (icon != null) {
                MaterialViews.icon(inner, icon, contentDescription, null);
            }
            MaterialViews.text(inner, text, null, color, null, 1);
            return kotlin.Unit.INSTANCE;
        });
    }
}
