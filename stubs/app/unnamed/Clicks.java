// Stand-in for Compose UI/foundation modifier and layout functions (padding, size, clickable, semantics, measure policies ...) as R8 left them, under the name Clicks; only those members here.
package unnamed;

public final class Clicks {
    private Clicks() {
    }

    public static Modifier clickable(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return LayoutClicks.clickable(a0, a1, a2, a3, a4, a5);
    }

    public static Modifier clip(Object a0, Object a1) {
        return ModifierViews.chain(a0, a1);
    }
}
