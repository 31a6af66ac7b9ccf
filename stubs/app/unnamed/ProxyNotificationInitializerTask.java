// Stand-in for the Firebase Messaging proxy-notification initializer task: records that the proxy notification setting was made (with no Play services here, no delegate is set) and completes the task.
package unnamed;

import android.content.Context;

public final class ProxyNotificationInitializerTask implements Runnable {
    public final Context context;
    public final boolean delegationEnabled;
    public final TaskCompletionSource completion;

    public ProxyNotificationInitializerTask(Context context, boolean delegationEnabled, TaskCompletionSource completion) {
        this.context = context;
        this.delegationEnabled = delegationEnabled;
        this.completion = completion;
    }

    @Override
    public void run() {
        try {
            ge6.w(context).edit().putBoolean("proxy_notification_initialized", true).apply();
        } finally {
            completion.setResult(null);
        }
    }
}
