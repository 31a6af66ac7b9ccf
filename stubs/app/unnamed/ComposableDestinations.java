// R8-merged static holder: material-icons getters (mentionIcon), each a named placeholder ImageVector, kotlinx-datetime's concat of parser structures (wrapGroup) and datastore-preferences' named store delegate (namedKey), under the name ComposableDestinations.
package unnamed;

public final class ComposableDestinations {
    private ComposableDestinations() {
    }

    /** Merged here: datastore-preferences' preferencesDataStore(name), the delegate of a Context's named DataStore. */
    public static DataStoreDelegate namedKey(String name) {
        return new DataStoreDelegate(name);
    }

    public static ImageVector mentionIcon() {
        return MaterialIcons.get("MentionIcon");
    }

    /** The app's file preview (R8-merged here). */
    public static void renderFile(FileData file, kotlin.jvm.functions.Function0 onOpen, Composer composer, int changed) {
        SmallComposables.renderFile(file, onOpen, composer, changed);
    }

    /**
     * Merged here: kotlinx-datetime concat of parser structures: each structure is followed by the rest; a structure that
     * ends without alternatives takes the rest into its own operations.
     */
    public static TextGroup wrapGroup(java.util.List groups) {
        TextGroup result = new TextGroup(java.util.Collections.emptyList(), java.util.Collections.emptyList());
        for (int i = groups.size() - 1; i >= 0; i--) {
            result = appendGroup((TextGroup) groups.get(i), result);
        }
        return result;
    }

    private static TextGroup appendGroup(TextGroup first, TextGroup rest) {
        if (first.followedBy.isEmpty()) {
            java.util.ArrayList operations = new java.util.ArrayList(first.operations);
            operations.addAll(rest.operations);
            return new TextGroup(operations, rest.followedBy);
        }
        java.util.ArrayList alternatives = new java.util.ArrayList();
        for (Object next : first.followedBy) {
            alternatives.add(appendGroup((TextGroup) next, rest));
        }
        return new TextGroup(first.operations, alternatives);
    }

    /** The app's filter chip (R8-merged here): its icon and label, clickable, marked when selected. */
    public static void Chip(String label, Object modifier, Object trailing, ImageVector icon, boolean selected, kotlin.jvm.functions.Function0 onClick,
            Object colors, Composer composer, int changed, int mask) {
        MaterialComposables.row(onClick, true, (mask & 2) != 0 ? null : modifier, composer, icon, label);
    }

    /** The app's small text label (R8-merged here): (text, modifier, a2, color, a4, a5, composer, changed, mask), one text. */
    public static void TextLabel(String text, Modifier modifier, Object a2, long color, boolean a4, Object a5, Composer composer, int changed, int mask) {
        MaterialViews.text(composer, text, (mask & 2) != 0 ? null : modifier, (mask & 8) != 0 ? Color.UNSPECIFIED : color, null, 0);
    }

    /** The app's tab of one language (merged into this holder): its content slot (the label). */
    public static void Tab(ActionHandler2 tab, Object content, Composer composer, int changed) {
        MaterialComposables.slot(content, composer);
    }
}
