// Stand-in for androidx.compose.material3.SurfaceKt (Surface, clickable Surface) under the name SurfaceOps: hands on to Surfaces.
package unnamed;

public final class SurfaceOps {
    private SurfaceOps() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object content, Composer composer, int changed, int mask) {
        // Through Surfaces, only modifier and content take effect, while Material3 also draws
        // shape, colors and border.
        Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask);
    }

    public static void clickableSurface(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object interactionSource, Object content, Composer composer, int changed, int mask) {
        Surfaces.clickableSurface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource,
                content, composer, changed, mask);
    }
}
