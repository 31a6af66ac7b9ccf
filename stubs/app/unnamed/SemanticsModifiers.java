// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt.
package unnamed;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static Modifier applySemantics(Object a0, Object a1) {
        return LayoutClicks.semantics(a0, a1);
    }

    public static Modifier clearAndSetSemantics(Object a0, Object a1) {
        return LayoutClicks.semantics(a0, a1);
    }

    public static Modifier semantics(Object a0, Object a1, Object a2) {
        return LayoutClicks.semantics(a0, a1, a2);
    }
}
