package unnamed;

/** R8-merged holder: IconButton (handed on to the stand-in) and the app's small icon-and-label line. */
public final class IconWidgets {
    private IconWidgets() {
    }

    public static void iconButton(int changed, int mask, Object content, Object onClick, Composer composer, Object colors, Object modifier,
            Object shape, boolean enabled) {
        IconButtons.iconButton(changed, mask, content, onClick, composer, colors, modifier, shape, enabled);
    }

    /** The label in the given colour (0 = the current one), after its icon when there is one. */
    public static void iconLabel(String label, long color, ImageVector icon, Composer composer, int changed, int mask) {
        if (icon != null) {
            ImageVectorIcon.icon(0, 0, color, composer, icon, null, null);
        }
        MainContent.Text(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }
}
