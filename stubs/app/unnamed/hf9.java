// R8-merged static holder: material3 Button / TextButton (K, f, A), under the name hf9.
package unnamed;

public final class hf9 {
    private hf9() {
    }

    public static void K(Object onClick, Object modifier, boolean enabled, Object... rest) {
        MaterialComposables.button(onClick, modifier, enabled, rest);
    }

    public static void f(Object onClick, Object modifier, boolean enabled, Object... rest) {
        MaterialComposables.button(onClick, modifier, enabled, rest);
    }

    public static void A(Object onClick, Object modifier, boolean enabled, Object... rest) {
        MaterialComposables.button(onClick, modifier, enabled, rest);
    }

    public static ImageVector V() {
        return MaterialIcons.get("Filled.Close");
    }

    /** Paint(): a new graphics paint. */
    public static GraphicsPaint B() {
        return new GraphicsPaint();
    }
}
