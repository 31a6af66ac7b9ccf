// Stand-in for the material icons' lazily built backing field of Icons.Outlined.Pin, under the name IconCaches.
package unnamed;

public final class IconCaches {
    public static ImageVector pin;

    private IconCaches() {
    }
}
