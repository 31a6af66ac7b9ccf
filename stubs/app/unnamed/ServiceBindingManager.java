// Stand-in for Play services' GmsClientSupervisor as its bound connections use it: the context, the handler that times a bind out after delay, the lock its callbacks run under, and the binder (ConnectionTracker), which hands on to the platform's bindService and unbindService.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class ServiceBindingManager {
    /** The ConnectionTracker: binds and unbinds through the context. */
    public static final class Binder {
        public boolean bind(Context context, String action, Intent intent, ServiceConnection connection, int flags, Executor executor) {
            return executor != null ? context.bindService(intent, flags, executor, connection) : context.bindService(intent, connection, flags);
        }

        public void unbind(Context context, ServiceConnection connection) {
            context.unbindService(connection);
        }
    }

    public final Context context;
    public final Handler handler;
    public final long delay;
    public final Object lock = new Object();
    public final Binder binder = new Binder();

    public ServiceBindingManager(Context context, long delay) {
        this.context = context;
        this.handler = new Handler(Looper.getMainLooper());
        this.delay = delay;
    }
}
