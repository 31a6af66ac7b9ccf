// Stand-in for Compose UI/foundation modifier and layout functions (padding, size, clickable, semantics, measure policies ...) as R8 left them, under the name GenericModifiers; only those members here.
package unnamed;

public final class GenericModifiers {
    private GenericModifiers() {
    }

    public static Modifier padding(Object a0, Object a1, Object a2) {
        return LayoutPadding.pad(a0, a1, a2);
    }
}
