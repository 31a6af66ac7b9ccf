// Stand-in for androidx.compose.foundation.layout.Arrangement (Top, Start, Center ...) [merged with other helpers].
package unnamed;

public final class LayoutDefaults {
    public static final NamedArrangement startArrangement = NamedArrangement.START;
    public static final NamedArrangement top = NamedArrangement.TOP;
    public static final NamedArrangement start = NamedArrangement.START;

    private LayoutDefaults() {
    }

    public static Modifier border(Object a0, Object a1, Object a2, Object a3) {
        return ModifierViews.chain(a0, a1, a2, a3);
    }

    /** The keyboard options of a search field. */
    public static final KeyboardOptions searchKeyboardOptions = KeyboardOptions.DEFAULT;

    /** Icons.Outlined.Info. */
    public static ImageVector neutralIcon() {
        return MaterialIcons.get("Info");
    }
}
