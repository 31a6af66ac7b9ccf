// R8-merged static holder: material-icons getters (warningIcon), each a named placeholder ImageVector, collectAsState, and the app's banner, card and list item composables, under the name StatusWidgets.
package unnamed;

public final class StatusWidgets {
    private StatusWidgets() {
    }

    public static ImageVector warningIcon() {
        return MaterialIcons.get("WarningIcon");
    }

    /** collectAsState of a StateFlow. */
    public static SnapshotMutableStateImpl collectAsState(Object flow, Composer composer) {
        return StateCollectors.collectAsState((kotlinx.coroutines.flow.StateFlow) flow, composer);
    }

    /** collectAsState(initial) of a Flow. */
    public static SnapshotMutableStateImpl collectPreference(Object flow, Object initial, Composer composer) {
        return StateCollectors.collectAsStateWithInitial((kotlinx.coroutines.flow.Flow) flow, initial, composer);
    }

    /** The app's banner: an optional title over the text, in a surface (level and icon are not drawn). */
    public static void StatusBanner(String text, Object modifier, Object level, Object icon, Object a4, Object a5, int a6, String title, Composer composer,
            int changed, int mask) {
        MaterialComposables.surface(modifier, (kotlin.jvm.functions.Function2) (c, ch) -> {
            if (title != null) {
                MaterialViews.text((Composer) c, title, null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
            }
            MaterialViews.text((Composer) c, text, null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** The app's card: a surface holding its content. */
    public static void ContentCard(Object modifier, Object onClick, boolean selected, Object a3, Object a4, Object content, Composer composer, int changed,
            int mask) {
        MaterialComposables.surface(modifier, content, composer);
    }

    /** StatusBanner under its other name. */
    public static void banner(String text, Object modifier, Object level, Object icon, Object a4, Object a5, int a6, String title, Composer composer,
            int changed, int mask) {
        StatusBanner(text, modifier, level, icon, a4, a5, a6, title, composer, changed, mask);
    }

    /** The app's card in its (modifier, shape, colors, border, content) form: a surface holding its content. */
    public static void card(Object modifier, Object shape, Object colors, Object border, Object content, Composer composer, int changed, int mask) {
        MaterialComposables.surface(modifier, content, composer);
    }

    /**
     * The app's list item: leading slot, title, subtitle and (when shown) the trailing slot in a row that onClick makes clickable
     * (the long click is not offered by the renderer).
     */
    public static void listItem(String title, Object modifier, Object onClick, Object leading, String subtitle, int a5, long a6, Object a7, Object a8,
            long a9, boolean showTrailing, Object trailing, Object a12, Object onLongClick, String longClickLabel, Composer composer, int changed,
            int changed1, int mask) {
        MaterialComposables.row(onClick, true, modifier, composer, leading, title, subtitle, showTrailing ? trailing : null);
    }
}
