// R8-merged static holder: material3 Icon, under the name IconComponent.
package unnamed;

public final class IconComponent {
    private IconComponent() {
    }

    /** Icon. */
    public static void draw(int changed, int mask, long tint, Composer composer, Object icon, Object modifier, Object contentDescription) {
        MaterialComposables.icon(icon, contentDescription, modifier, composer);
    }
}
