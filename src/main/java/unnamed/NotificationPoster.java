/*
 * Posts a notification under an id through the system NotificationManager. If the notification's
 * extras contain a true "android.support.useSideChannel" flag, it takes another route: it wraps
 * the package name, id and notification in a d65 message, sends it to the handler m of one g65
 * shared across instances, and cancels any system notification with that id.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.BaseBundle;

import java.util.HashSet;

public final class NotificationPoster {
    public static final Object enabledLock = new Object();
    public static g65 sideChannelManager;
    public final Context context;
    public final NotificationManager notificationManager;
    public static String enabledListeners = null;
    public static HashSet enabledPackages = new HashSet();
    public static final Object sideChannelLock = new Object();

    public NotificationPoster(Context context) {
        this.context = context;
        // The manager is looked up once per poster, using the "notification" system service name.
        this.notificationManager = (NotificationManager) context.getSystemService("notification");
    }

    public final void postNotification(int id, Notification notification) {
        BaseBundle bundle = notification.extras;
        if (bundle != null && bundle.getBoolean("android.support.useSideChannel")) {
            d65 message = new d65(this.context.getPackageName(), id, notification);
            // The lock makes the lazy creation of the shared g65 happen once, even when several
            // threads post at the same time. The application context is used, not the caller's
            // context.
            synchronized (sideChannelLock) {
                if (sideChannelManager == null) {
                    sideChannelManager = new g65(this.context.getApplicationContext());
                }
                sideChannelManager.m.obtainMessage(0, message).sendToTarget();
            }
            this.notificationManager.cancel(null, id);
            return;
        }
        // Uses a null tag, so posting again with the same id replaces the earlier notification.
        this.notificationManager.notify(null, id, notification);
    }
}
