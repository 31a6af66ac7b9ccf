// Stand-in for Compose UI/foundation modifier and layout functions (padding, size, clickable, semantics, measure policies ...) as R8 left them, under the name GraphicsKit; only those members here.
package unnamed;

public final class GraphicsKit {
    /** The broken-image icon, built by its first reader and cached here. */
    public static ImageVector brokenImage;

    private GraphicsKit() {
    }

    public static Modifier background(Object a0, Object a1, Object a2) {
        return ModifierViews.chain(a0, a1, a2);
    }
}
