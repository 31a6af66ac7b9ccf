// Stand-in for androidx.core.app.NotificationCompat.Builder as R8 left it (public fields, static limitLength); build() hands on to android.app.Notification.Builder.
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public final class NotificationBuilder {
    /** Longest text a notification keeps; longer texts are cut. */
    public static final int MAX_TEXT_LENGTH = 5 * 1024;

    public final Context context;
    public final String channelId;
    /** Carries what is set on the notification directly, such as the small icon. */
    public final Notification notification = new Notification();
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    private ExpandedTextStyle style;
    private boolean autoCancel;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    public static CharSequence limitLength(CharSequence text) {
        if (text != null && text.length() > MAX_TEXT_LENGTH) {
            return text.subSequence(0, MAX_TEXT_LENGTH);
        }
        return text;
    }

    public NotificationBuilder setStyle(ExpandedTextStyle style) {
        this.style = style;
        return this;
    }

    public NotificationBuilder setAutoCancel(boolean autoCancel) {
        this.autoCancel = autoCancel;
        return this;
    }

    public Notification build() {
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setSmallIcon(notification.icon)
                .setContentTitle(contentTitle)
                .setContentText(contentText)
                .setContentIntent(contentIntent)
                .setAutoCancel(autoCancel);
        if (style != null) {
            builder.setStyle(new Notification.BigTextStyle().bigText(style.bigText));
        }
        return builder.build();
    }
}
