// Stand-in for NotificationManagerCompat's side-channel manager (R8 name g65): its handler m takes d65 tasks (what 0) and posts each through the platform NotificationManager.
package unnamed;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

public final class g65 implements Handler.Callback {
    public final Context context;
    public final Handler m;

    public g65(Context context) {
        this.context = context;
        HandlerThread thread = new HandlerThread("NotificationManagerCompat");
        thread.start();
        this.m = new Handler(thread.getLooper(), this);
    }

    @Override
    public boolean handleMessage(Message message) {
        if (message.what != 0 || !(message.obj instanceof d65)) {
            return false;
        }
        d65 task = (d65) message.obj;
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager != null) {
            manager.notify(null, task.id, task.notification);
        }
        return true;
    }
}
