// Stand-in for Compose UI/foundation modifier and layout functions (padding, size, clickable, semantics, measure policies ...) as R8 left them, under the name Painters; only those members here.
package unnamed;

public final class Painters {
    private Painters() {
    }

    public static Painter painterResource(Object a0, Object a1) {
        return ResourcePainter.painterResource(((Number) a0).intValue(), (Composer) a1);
    }
}
