// Stand-in for androidx.compose.ui.draw (clip, drawBehind, rotate) [merged: background, clickable] (draws nothing here).
package unnamed;

/**
 * Each method only hands its untyped arguments on to ModifierViews.chain, or clickable to
 * LayoutClicks.clickable.
 */
public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static Modifier clickable(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        return LayoutClicks.clickable(a0, a1, a2, a3, a4, a5, a6);
    }

    public static Modifier clip(Object a0, Object a1) {
        return ModifierViews.chain(a0, a1);
    }

    public static Modifier drawWith(Object a0, Object a1) {
        return ModifierViews.chain(a0, a1);
    }

    public static Modifier rotate(Object a0, Object a1) {
        return ModifierViews.chain(a0, a1);
    }

    public static Modifier withDrawing(Object a0, Object a1) {
        return ModifierViews.chain(a0, a1);
    }

    public static Modifier background(Object a0, Object a1, Object a2) {
        return ModifierViews.chain(a0, a1, a2);
    }

    public static Modifier layer(Object a0, Object a1) {
        return ModifierViews.chain(a0, a1);
    }
}
