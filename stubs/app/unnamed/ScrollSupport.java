// Stand-in for Compose UI/foundation modifier and layout functions (padding, size, clickable, semantics, measure policies ...) as R8 left them, under the name ScrollSupport; only those members here.
package unnamed;

public final class ScrollSupport {
    private ScrollSupport() {
    }

    public static Modifier horizontalScroll(Object a0, Object a1, Object a2, Object a3) {
        return ModifierViews.chain(a0, a1, a2, a3);
    }

    public static ScrollState rememberScrollState(Object a0) {
        return ScrollState.remember(a0);
    }

    public static Modifier verticalScroll(Object a0, Object a1, Object a2, Object a3) {
        return ModifierViews.chain(a0, a1, a2, a3);
    }
}
