// Stand-in for androidx.compose.material3.SurfaceKt (Surface), under the name TextBuilder2.
package unnamed;

public final class TextBuilder2 {
    private TextBuilder2() {
    }

    /**
     * Shape, colours, elevations and border are dropped here, unlike material3's Surface, which
     * draws them.
     */
    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object content, Composer composer, int changed, int mask) {
        MaterialComposables.surface(modifier, content, composer);
    }

    public static void ClickableSurface(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object interactionSource, Object content, Composer composer, int changed, int mask) {
        MaterialComposables.clickableSurface(onClick, modifier, (mask & 4) != 0 || enabled, content, composer);
    }
}
