// Stand-in for androidx.compose.material3.SurfaceKt (Surface).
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

    /** Surface's tonal elevation: the color as given (nothing is tinted here). */
    public static long applyTonalElevation(long color, float elevation, Composer composer) {
        return color;
    }

    /** Modifier.surface(shape, background, border, elevation): the modifier as given (nothing is drawn here). */
    public static Modifier backgroundWithBorder(Object modifier, Object a, long color, Object shape, float elevation) {
        return ModifierViews.of(modifier);
    }
}
