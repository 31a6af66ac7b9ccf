// Stand-in for the material icons' lazily built backing field of Icons.Outlined.VisibilityOff, under the name VisibilityIcons.
package unnamed;

public final class VisibilityIcons {
    public static ImageVector visibilityOff;

    private VisibilityIcons() {
    }
}
