// Stand-in for Compose UI/foundation modifier and layout functions (padding, size, clickable, semantics, measure policies ...) as R8 left them, under the name ModifierDecorations; only those members here.
package unnamed;

public final class ModifierDecorations {
    private ModifierDecorations() {
    }

    public static Modifier background(Object a0, Object a1, Object a2) {
        return ModifierViews.chain(a0, a1, a2);
    }

    public static Modifier insetsPadding(Object a0) {
        return LayoutPadding.pad(a0);
    }

    public static Modifier navigationBarsPadding(Object a0) {
        return LayoutPadding.pad(a0);
    }

    public static Modifier systemBarsPadding(Object a0) {
        return LayoutPadding.pad(a0);
    }
}
