// Stand-in for kotlin.collections.CollectionsKt (R8-merged holder; the stdlib part): getOrNull, listOf, firstOrNull, toList; also a material-icons getter (listIcon), a named placeholder ImageVector, and material3 ListItemDefaults.colors (listItemColors).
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
}
