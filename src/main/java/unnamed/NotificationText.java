package unnamed;

/** The localized title and body of a notification about changes, and the route it opens. */
public final class NotificationText {
    public final String title;
    public final String body;
    public final String route;

    public NotificationText(String title, String body, String route) {
        this.title = title;
        this.body = body;
        this.route = route;
    }
}
