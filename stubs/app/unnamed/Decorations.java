// Stand-in for Compose UI/foundation modifier and layout functions (padding, size, clickable, semantics, measure policies ...) as R8 left them, under the name Decorations; only those members here.
package unnamed;

public final class Decorations {
    private Decorations() {
    }

    /** TextDecoration.None: no line. */
    public static final TextDecorationValue None = new TextDecorationValue(0);

    public static Modifier background(Object a0, Object a1, Object a2) {
        return ModifierViews.chain(a0, a1, a2);
    }

    /** A material-icons getter merged into this holder: a named placeholder ImageVector. */
    public static ImageVector successIcon() {
        return MaterialIcons.get("SuccessIcon");
    }
}
