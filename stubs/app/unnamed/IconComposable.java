// R8-merged static holder: material3 Icon, under the name IconComposable.
package unnamed;

public final class IconComposable {
    private IconComposable() {
    }

    /** Icon. */
    public static void icon(int changed, int mask, long tint, Composer composer, Object icon, Object modifier, Object contentDescription) {
        MaterialComposables.icon(icon, contentDescription, modifier, composer);
    }

    /** Icon(painter, contentDescription, modifier, tint) in its declared argument order. */
    public static void icon(Object icon, Object contentDescription, Object modifier, long tint, Composer composer, int changed, int mask) {
        icon(changed, mask, tint, composer, icon, modifier, contentDescription);
    }
}
