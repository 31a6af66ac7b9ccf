// Stand-in for androidx.compose.material3.IconKt (Icon), under the name IconViews.
package unnamed;

/**
 * Every method ignores its tint, unlike material3's Icon, which tints the icon with it.
 */
public final class IconViews {
    private IconViews() {
    }

    public static void ImageVectorIcon(int changed, int mask, long tint, Composer composer, Object icon, Object modifier, Object contentDescription) {
        MaterialComposables.icon(icon, contentDescription, modifier, composer);
    }

    public static void coloredIcon(int changed, int mask, long tint, Composer composer, Object icon, Object modifier, Object contentDescription) {
        MaterialComposables.icon(icon, contentDescription, modifier, composer);
    }

    public static void icon(int changed, int mask, long tint, Composer composer, Object icon, Object modifier, Object contentDescription) {
        MaterialComposables.icon(icon, contentDescription, modifier, composer);
    }

    /** Icon(icon, modifier, tint as a Color or null, ...) in the short shape. */
    public static void tintedIcon(Object icon, Object modifier, Object tint, Composer composer, int changed, int mask) {
        MaterialComposables.icon(icon, null, modifier, composer);
    }
}
