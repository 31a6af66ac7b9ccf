// Stand-in for Compose UI/foundation modifier and layout functions (padding, size, clickable, semantics, measure policies ...) as R8 left them, under the name Scrolling; only those members here.
package unnamed;

public final class Scrolling {
    private Scrolling() {
    }

    public static ScrollState rememberScroll(Object a0) {
        return ScrollState.remember(a0);
    }

    public static Modifier scroll(Object a0, Object a1, Object a2, Object a3) {
        return ModifierViews.chain(a0, a1, a2, a3);
    }
}
