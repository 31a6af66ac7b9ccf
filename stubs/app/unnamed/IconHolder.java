// Stand-in for the cached backing field of androidx.compose.material.icons.outlined.History (_history) under the name IconHolder; its readers build the icon once.
package unnamed;

public final class IconHolder {
    public static ImageVector historyIcon;

    private IconHolder() {
    }
}
