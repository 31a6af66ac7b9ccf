// R8-merged static holder: material3 Icon, under the name IconComposable.
package unnamed;

public final class IconComposable {
    private IconComposable() {
    }

    /** Icon. */
    public static void icon(int changed, int mask, long tint, Composer composer, Object icon, Object modifier, Object contentDescription) {
        MaterialComposables.icon(icon, contentDescription, modifier, composer);
    }
}
