// Stand-in for Compose UI/foundation modifier and layout functions (padding, size, clickable, semantics, measure policies ...) as R8 left them, under the name LayoutPrimitives; only those members here.
package unnamed;

public final class LayoutPrimitives {
    public static final NamedArrangement rowStart = NamedArrangement.START;
    public static final NamedArrangement columnTop = NamedArrangement.TOP;

    private LayoutPrimitives() {
    }

    public static Modifier border(Object a0, Object a1, Object a2, Object a3) {
        return ModifierViews.chain(a0, a1, a2, a3);
    }
}
