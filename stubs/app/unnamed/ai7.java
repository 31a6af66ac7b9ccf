// Stand-in for androidx.compose.foundation.layout.SizeKt (sizes are measured by nothing here).
package unnamed;

public final class ai7 {
    public static final FillModifier c = FillModifier.SIZE;

    private ai7() {
    }

    public static Modifier a(Object a0, Object a1, Object a2) {
        return ModifierViews.chain(a0, a1, a2);
    }

    public static Modifier b(Object a0, Object a1, Object a2, Object a3) {
        return ModifierViews.chain(a0, a1, a2, a3);
    }

    public static Modifier c(Object a0, Object a1) {
        return ModifierViews.chain(a0, a1);
    }

    public static Modifier d(Object a0, Object a1) {
        return ModifierViews.chain(a0, a1);
    }

    public static Modifier e(Object a0, Object a1) {
        return ModifierViews.chain(a0, a1);
    }

    public static Modifier g(Object a0, Object a1, Object a2, Object a3) {
        return ModifierViews.chain(a0, a1, a2, a3);
    }

    public static Modifier i(Object a0, Object a1) {
        return ModifierViews.chain(a0, a1);
    }

    public static Modifier m(Object a0, Object a1) {
        return ModifierViews.chain(a0, a1);
    }

    public static Modifier q(Object a0, Object a1) {
        return ModifierViews.chain(a0, a1);
    }

    public static Modifier r(Object a0, Object a1, Object a2, Object a3) {
        return ModifierViews.chain(a0, a1, a2, a3);
    }

    public static Modifier t(Object a0, Object a1, Object a2) {
        return ModifierViews.chain(a0, a1, a2);
    }
    public static Modifier n(Object a0, Object a1, Object a2) {
        return ModifierViews.chain(a0, a1, a2);
    }
}
