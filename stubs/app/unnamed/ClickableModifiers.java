// Stand-in for Compose UI/foundation modifier and layout functions (padding, size, clickable, semantics, measure policies ...) as R8 left them, under the name ClickableModifiers; only those members here.
package unnamed;

public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    public static Modifier clickable(Object a0, Object a1, Object a2) {
        return LayoutClicks.clickable(a0, a1, a2);
    }

    public static Modifier clickable(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return LayoutClicks.clickable(a0, a1, a2, a3, a4, a5);
    }
}
