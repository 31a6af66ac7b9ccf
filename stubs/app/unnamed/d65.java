// Stand-in for NotificationManagerCompat's side-channel notify task (R8 name d65): which package's notification to post, under which id.
package unnamed;

import android.app.Notification;

public final class d65 {
    public final String packageName;
    public final int id;
    public final Notification notification;

    public d65(String packageName, int id, Notification notification) {
        this.packageName = packageName;
        this.id = id;
        this.notification = notification;
    }
}
