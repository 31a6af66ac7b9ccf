// Stand-in for Compose UI/foundation modifier and layout functions (padding, size, clickable, semantics, measure policies ...) as R8 left them, under the name BorderModifiers; only those members here.
package unnamed;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static Modifier border(Object a0, Object a1, Object a2, Object a3) {
        return ModifierViews.chain(a0, a1, a2, a3);
    }
}
