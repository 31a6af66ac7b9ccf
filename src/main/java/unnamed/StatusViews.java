package unnamed;

import kotlin.jvm.functions.Function0;

/** Small status parts of ComposeContentLambda: a list's error line with its action, and a notification's leading icon. */
public final class StatusViews {
    private StatusViews() {
    }

    /**
     * The error text (the generic error text when there is none), and a retry button calling onAction when one is given (mode
     * RETRY; ActionMode.NONE passes none).
     */
    public static void errorMessage(String message, ActionMode mode, Function0 onAction, Object modifier, Composer composer, int changed, int mask) {
        ContentProvider strings = (ContentProvider) composer.consume(StringLocals.local);
        MaterialViews.text(composer, message != null ? message : strings.common.genericError, modifier, Color.UNSPECIFIED, null, 0);
        if (onAction != null) {
            MaterialComposables.labelButton(strings.common.retry, onAction, null, true, composer);
        }
    }

    /** The leading icon of a notification row: a bell, an open one while unread; the tone only colours it. */
    public static void notificationIcon(NotificationDto notification, BannerTone tone, Composer composer, int changed) {
        MaterialComposables.icon(MaterialIcons.get(notification.isRead() ? "Outlined.Notifications" : "Filled.NotificationsActive"), null, null, composer);
    }
}
