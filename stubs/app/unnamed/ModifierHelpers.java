// Stand-in for Compose UI/foundation modifier and layout functions (padding, size, clickable, semantics, measure policies ...) as R8 left them, under the name ModifierHelpers; only those members here.
package unnamed;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static Modifier clickable(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return LayoutClicks.clickable(a0, a1, a2, a3, a4, a5);
    }

    public static Modifier clip(Object a0, Object a1) {
        return ModifierViews.chain(a0, a1);
    }

    public static Modifier semantics(Object a0, Object a1) {
        return LayoutClicks.semantics(a0, a1);
    }

    /** A material-icons getter merged here (Icons.Outlined.Group): a named placeholder ImageVector. */
    public static ImageVector groupIcon() {
        return MaterialIcons.get("Group");
    }

    /** The default trailing slot of a selector field: the drop-down arrow. */
    public static final ComposableLambdaImpl defaultTrailing = LambdaMemo.remember(-3, (kotlin.jvm.functions.Function2) (c, ch) -> {
        MaterialComposables.icon(MaterialIcons.get("ArrowDropDown"), null, null, (Composer) c);
        return kotlin.Unit.INSTANCE;
    });
}
