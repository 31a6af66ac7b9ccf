// Stand-in for androidx.compose.material3.ShapesKt.fromToken under the name ThemeShapes (hands on to ShapeTokens).
package unnamed;

public final class ThemeShapes {
    private ThemeShapes() {
    }

    /** The current theme's shape for a shape key. */
    public static Shape resolve(Object key, Composer composer) {
        return ShapeTokens.resolve(key, composer);
    }
}
