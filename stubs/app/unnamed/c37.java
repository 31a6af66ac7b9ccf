// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt.
package unnamed;

public final class c37 {
    private c37() {
    }

    public static Modifier a(Object a0, Object a1) {
        return LayoutClicks.semantics(a0, a1);
    }

    public static Modifier b(Object a0, Object a1, Object a2) {
        return LayoutClicks.semantics(a0, a1, a2);
    }
}
