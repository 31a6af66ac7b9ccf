// Stand-in for Compose UI/foundation modifier and layout functions (padding, size, clickable, semantics, measure policies ...) as R8 left them, under the name WidthModifiers; only those members here.
package unnamed;

public final class WidthModifiers {
    private WidthModifiers() {
    }

    public static Modifier fillMaxWidth(Object a0) {
        return ModifierViews.chain(a0);
    }
}
