package unnamed;

/** A request notification (UiHelpers3.RequestRow): its type (c), when it was sent (j, an ISO-8601 instant) and whether it was read (b()). */
public final class b65 {
    public final String c;
    public final String j;
    public final boolean read;

    /** The notification the row stands for (its route is resolved from it). */
    public NotificationDto notification;

    public b65(String c, String j, boolean read) {
        this.c = c;
        this.j = j;
        this.read = read;
    }

    public b65(NotificationDto notification) {
        this(notification.eventType, notification.createdAt, notification.isRead());
        this.notification = notification;
    }

    public boolean b() {
        return read;
    }
}
