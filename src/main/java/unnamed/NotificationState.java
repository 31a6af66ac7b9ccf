package unnamed;

import java.util.List;

/** The notifications list of the notifications screen; null until loaded. */
public final class NotificationState {
    public final List notifications;

    public NotificationState(List notifications) {
        this.notifications = notifications;
    }
}
