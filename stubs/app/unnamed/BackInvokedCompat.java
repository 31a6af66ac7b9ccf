// Stand-in for androidx.activity's API 33 helpers: registering a back callback with the platform dispatcher, at the default priority.
package unnamed;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public final class BackInvokedCompat {
    private BackInvokedCompat() {
    }

    public static void register(OnBackInvokedDispatcher dispatcher, OnBackInvokedCallback callback) {
        dispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, callback);
    }

    public static OnBackInvokedCallback toCallback(Object callback) {
        return (OnBackInvokedCallback) callback;
    }
}
