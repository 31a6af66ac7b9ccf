// R8-merged static holder: material3 Surface / Card, under the name SurfaceComponents.
package unnamed;

public final class SurfaceComponents {
    private SurfaceComponents() {
    }

    /** Surface / Card. */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object content, Composer composer, int changed, int mask) {
        MaterialComposables.surface(modifier, content, composer);
    }
}
