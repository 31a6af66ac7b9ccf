// R8-merged static holder: material3 Icon, under the name IconImage; hands on to IconComponent.draw.
package unnamed;

public final class IconImage {
    private IconImage() {
    }

    public static void draw(int changed, int mask, long tint, Composer composer, Object icon, Object modifier, Object contentDescription) {
        IconComponent.draw(changed, mask, tint, composer, icon, modifier, contentDescription);
    }
}
