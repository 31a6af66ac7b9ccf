package unnamed;

/** The icons of a navigation route: the one shown normally and the one shown while the route is selected. */
public final class RouteState {
    public final ImageVector defaultIcon;
    public final ImageVector selectedIcon;

    public RouteState(ImageVector defaultIcon, ImageVector selectedIcon) {
        this.defaultIcon = defaultIcon;
        this.selectedIcon = selectedIcon;
    }
}
