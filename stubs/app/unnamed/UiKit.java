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
}
