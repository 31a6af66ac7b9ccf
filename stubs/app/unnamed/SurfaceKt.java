// Stand-in for androidx.compose.material3.SurfaceKt (Surface); the tonal elevation and the surface modifier hand on to the project's copy b08.
package unnamed;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object content, Composer composer, int changed, int mask) {
        MaterialComposables.surface(modifier, content, composer);
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object content, Composer composer, int changed, int mask) {
        MaterialComposables.surface(modifier, content, composer);
    }

    /** Surface's tonal elevation: the project's copy (b08) computes it. */
    public static long applyTonalElevation(long color, float elevation, Composer composer) {
        return b08.applyTonalElevation(color, elevation, composer);
    }

    /** Modifier.surface(shape, background, border, elevation): the project's copy (b08) chains it. */
    public static Modifier backgroundWithBorder(Object modifier, Object shape, long color, Object border, float elevation) {
        return b08.backgroundWithBorder(ModifierViews.of(modifier), (Shape) shape, color, (BorderStroke) border, elevation);
    }
}
