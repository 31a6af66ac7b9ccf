// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier: the chain as it is) [merged with other helpers].
package unnamed;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static Modifier materialize(Object a0, Object a1) {
        return ModifierViews.of(a1);
    }

    public static Modifier paddingEach(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return LayoutPadding.pad(a0, a1, a2, a3, a4, a5);
    }

    public static Modifier paddingSymmetric(Object a0, Object a1, Object a2) {
        return LayoutPadding.pad(a0, a1, a2);
    }

    public static Modifier paddingSymmetricDefaults(Object a0, Object a1, Object a2, Object a3) {
        return LayoutPadding.pad(a0, a1, a2, a3);
    }
}
