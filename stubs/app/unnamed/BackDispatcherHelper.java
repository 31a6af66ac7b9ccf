// Stand-in for androidx.activity.ComponentActivity.Api33Impl under the name BackDispatcherHelper: the platform back dispatcher of an activity (API 33 and later).
package unnamed;

import android.app.Activity;
import android.window.OnBackInvokedDispatcher;

public final class BackDispatcherHelper {
    public static final BackDispatcherHelper INSTANCE = new BackDispatcherHelper();

    private BackDispatcherHelper() {
    }

    public OnBackInvokedDispatcher dispatcherFor(Object activity) {
        return ((Activity) activity).getOnBackInvokedDispatcher();
    }
}
