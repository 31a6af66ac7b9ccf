// Stand-in for androidx.compose.material3.SurfaceKt / CardKt (Surface, Card), under the name Surfaces.
package unnamed;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object content, Composer composer, int changed, int mask) {
        // Draws no shape, color, elevation or border, unlike Material3's Surface; only modifier
        // and content pass on.
        MaterialComposables.surface(modifier, content, composer);
    }

    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object content, Composer composer, int changed, int mask) {
        MaterialComposables.surface(modifier, content, composer);
    }

    public static void card(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object content, Composer composer, int changed, int mask) {
        MaterialComposables.surface(modifier, content, composer);
    }

    public static void clickableSurface(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object interactionSource, Object content, Composer composer, int changed, int mask) {
        MaterialComposables.clickableSurface(onClick, modifier, (mask & 4) != 0 || enabled, content, composer);
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object interactionSource, Object content, Composer composer, int changed, int mask) {
        MaterialComposables.clickableSurface(onClick, modifier, (mask & 4) != 0 || enabled, content, composer);
    }

    public static void SelectableSurface(Object onClick, Object modifier, boolean selected, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object interactionSource, Object content, Composer composer, int changed, int mask) {
        // Ignores selected and is always enabled, while Material3's selectable Surface takes its
        // selection state from it.
        MaterialComposables.clickableSurface(onClick, modifier, true, content, composer);
    }
}
