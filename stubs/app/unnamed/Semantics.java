// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt.
package unnamed;

public final class Semantics {
    private Semantics() {
    }

    public static Modifier apply(Object a0, Object a1, Object a2) {
        return LayoutClicks.semantics(a0, a1, a2);
    }

    public static Modifier clearAndSetSemantics(Object a0, Object a1) {
        return LayoutClicks.semantics(a0, a1);
    }

    public static Modifier merge(Object a0) {
        return ModifierViews.chain(a0);
    }

    public static Modifier semantics(Object a0, Object a1, Object a2) {
        return LayoutClicks.semantics(a0, a1, a2);
    }
}
