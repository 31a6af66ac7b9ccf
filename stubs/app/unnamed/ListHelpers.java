// Stand-in for kotlin.collections.CollectionsKt (R8-merged holder; the stdlib part): getOrNull, listOf, firstOrNull, toList; also a material-icons getter (listIcon), a named placeholder ImageVector, and material3 ListItemDefaults.colors (listItemColors); setModifierAndIterate sets a layout node's modifier and starts the group of its children's loop (compose outline).
package unnamed;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static ImageVector listIcon() {
        return MaterialIcons.get("ListIcon");
    }

    public static Object getOrNull(int index, java.util.List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static java.util.List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static Object firstOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static java.util.List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** ListItemDefaults.colors(containerColor, headlineColor, ...): mask bits 1 and 2 leave a color to the theme (surface, onSurface). */
    public static ListItemColors listItemColors(long containerColor, long headlineColor, Composer composer, int mask) {
        ColorScheme colors = (ColorScheme) composer.consume(MaterialTheme.LocalColorScheme);
        return new ListItemColors((mask & 1) != 0 ? colors.surface : containerColor, (mask & 2) != 0 ? colors.onSurface : headlineColor);
    }

    /** The app's empty-list message: the text, centred. */
    public static void emptyMessage(String text, Object modifier, Composer composer, int changed, int mask) {
        MaterialViews.text(composer, text, (mask & 2) != 0 ? null : modifier, Color.UNSPECIFIED, null, 0);
    }

    /** The app's section card: a card holding the content. */
    public static void sectionCard(Object modifier, Object content, Composer composer, int changed, int mask) {
        MaterialComposables.surface((mask & 1) != 0 ? null : modifier, content, composer);
    }

    /** The items whose id is among the keys, in list order. */
    public static java.util.ArrayList selectByKeys(java.util.List items, java.util.Set keys) {
        java.util.ArrayList out = new java.util.ArrayList();
        for (Object item : items) {
            if (keys.contains(((PenaltyItem) item).id)) {
                out.add(item);
            }
        }
        return out;
    }

    /** The app's list entry row (R8-merged here): the entry, clickable through the first action. */
    public static void entryRow(Object entry, Object config, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function1 onLongClick,
            Object modifier, Composer composer, int changed) {
        MaterialComposables.row((kotlin.jvm.functions.Function0) () -> onClick.invoke(entry), true, modifier, composer, String.valueOf(entry));
    }

    /** The app's list section row (R8-merged here): the section, clickable. */
    public static void sectionRow(Object section, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onToggle,
            kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        MaterialComposables.row(onClick, true, null, composer, String.valueOf(section));
    }

    /** Sets the modifier of the node just started, opens the replaceable group of its children under key and walks items (the caller ends both). */
    public static java.util.Iterator setModifierAndIterate(Composer composer, Modifier modifier, NodeSetter setModifier, int key, java.util.List items) {
        Updater.set(setModifier, composer, modifier);
        composer.startReplaceGroup(key);
        return items.iterator();
    }
}
