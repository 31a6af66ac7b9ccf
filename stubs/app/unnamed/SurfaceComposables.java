// R8-merged static holder: material3 Surface / Card, under the name SurfaceComposables.
package unnamed;

public final class SurfaceComposables {
    private SurfaceComposables() {
    }

    /** Surface / Card. */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object content, Composer composer, int changed, int mask) {
        // Shape, colors, elevations and border are dropped here, while Material3's Surface draws
        // them.
        MaterialComposables.surface(modifier, content, composer);
    }

    /** Surface / Card. */
    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object content, Composer composer, int changed, int mask) {
        MaterialComposables.surface(modifier, content, composer);
    }
}
