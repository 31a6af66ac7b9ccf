package unnamed;

/**
 * Pairs a route with its handler. Both are stored exactly as given.
 */
public final class RouteBinding {
    public final Route route;
    public final Bounds handler;

    public RouteBinding(Route route, Bounds handler) {
        this.route = route;
        this.handler = handler;
    }
}
