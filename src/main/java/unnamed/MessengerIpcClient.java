/*
 * Process-wide client that queues IPC requests. a(Context) lazily creates the single instance,
 * which runs on a one-thread scheduled executor and keeps the application context rather than the
 * caller's. b hands each request to the current kl9. When that kl9's d returns false, b replaces
 * it with a fresh kl9.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MessengerIpcClient {
    public static MessengerIpcClient e;
    public kl9 c = new kl9(this);
    public int d = 1;
    public final ScheduledExecutorService b;
    public final Context a;

    public MessengerIpcClient(Context context, ScheduledExecutorService scheduledExecutorService) {
        this.b = scheduledExecutorService;
        this.a = context.getApplicationContext();
    }

    /**
     * Both the static synchronized modifier and the inner block lock the class, so concurrent
     * first calls still create only one instance.
     */
    public static synchronized MessengerIpcClient a(Context context) {
        MessengerIpcClient messengerIpcClient;
        synchronized (MessengerIpcClient.class) {
            if (e == null) {
                e = new MessengerIpcClient(context, Executors.unconfigurableScheduledExecutorService(Executors.newScheduledThreadPool(1, new GmsNamedThreadFactory("MessengerIpcClient"))));
            }
            messengerIpcClient = e;
        }
        return messengerIpcClient;
    }

    public final synchronized ul9 b(nl9 ipcRequest) {
        if (Log.isLoggable("MessengerIpcClient", 3)) {
            Log.d("MessengerIpcClient", "Queueing ".concat(ipcRequest.toString()));
        }
        // If d returns false, a new kl9 becomes current and receives the request, and that second
        // d result is not checked. The method is synchronized, so the swap cannot interleave with
        // another call.
        if (!this.c.d(ipcRequest)) {
            kl9 queue = new kl9(this);
            this.c = queue;
            queue.d(ipcRequest);
        }
        return ipcRequest.b.a;
    }
}
