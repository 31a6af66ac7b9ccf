// Stand-in for Compose UI/foundation modifier and layout functions (padding, size, clickable, semantics, measure policies ...) as R8 left them, under the name CommonUi; only those members here.
package unnamed;

public final class CommonUi {
    private CommonUi() {
    }

    public static Modifier background(Object a0, Object a1, Object a2) {
        return ModifierViews.chain(a0, a1, a2);
    }

    /** A material-icons getter (Build), merged into this holder: a named placeholder ImageVector. */
    public static ImageVector mendedIcon() {
        return MaterialIcons.get("Build");
    }
}
