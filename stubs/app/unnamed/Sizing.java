// Stand-in for androidx.compose.foundation.layout.SizeKt (sizes are measured by nothing here).
package unnamed;

/**
 * Unlike Compose, each method only passes its arguments to ModifierViews.chain, adding no size
 * node itself.
 */
public final class Sizing {
    private Sizing() {
    }

    public static Modifier fillMaxWidth(Object a0, Object a1) {
        return ModifierViews.chain(a0, a1);
    }

    public static Modifier height(Object a0, Object a1) {
        return ModifierViews.chain(a0, a1);
    }

    public static Modifier heightIn(Object a0, Object a1, Object a2) {
        return ModifierViews.chain(a0, a1, a2);
    }

    public static Modifier heightIn(Object a0, Object a1, Object a2, Object a3) {
        return ModifierViews.chain(a0, a1, a2, a3);
    }

    public static Modifier size(Object a0, Object a1) {
        return ModifierViews.chain(a0, a1);
    }

    public static Modifier width(Object a0, Object a1) {
        return ModifierViews.chain(a0, a1);
    }

    public static Modifier widthIn(Object a0, Object a1, Object a2, Object a3) {
        return ModifierViews.chain(a0, a1, a2, a3);
    }
}
