// Stand-in for androidx.compose.foundation.ImageKt (Image: a placeholder view).
package unnamed;

public final class VisualParts {
    private VisualParts() {
    }

    public static void image(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
        ImagePlaceholder.image((Composer) a7, a0, (String) a1, a2);
    }

    /** The app's action button: a filled button with the label, disabled while loading. */
    public static void actionButton(String label, Object onClick, Object modifier, boolean enabled, boolean loading, Composer composer,
            int changed, int mask) {
        MaterialComposables.labelButton(label, onClick, modifier, ((mask & 8) != 0 || enabled) && !loading, composer);
    }

    /** The app's outlined action button: the label, disabled while loading. */
    public static void outlinedActionButton(String label, Object onClick, Object modifier, boolean enabled, boolean loading, Object icon,
            Object colors, Object shape, Object border, Composer composer, int changed, int mask) {
        MaterialComposables.labelButton(label, onClick, modifier, ((mask & 8) != 0 || enabled) && !loading, composer);
    }

    /** A remote image (coil AsyncImage): a placeholder view described by its description. */
    public static void remoteImage(Object model, String description, Object modifier, Object contentScale, float alpha, Composer composer,
            int changed, int mask) {
        MaterialComposables.icon(model, description, modifier, composer);
    }
}
