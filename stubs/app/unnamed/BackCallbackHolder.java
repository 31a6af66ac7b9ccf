// Stand-in for the platform part of androidx.activity.OnBackPressedDispatcher under the name BackCallbackHolder: the dispatcher it registers its back callback on.
package unnamed;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public final class BackCallbackHolder {
    public OnBackInvokedDispatcher dispatcher;
    public Object callback;

    /** Registers the callback on the platform dispatcher once both are known. */
    public void registerCallback(Object callback) {
        if (this.dispatcher != null && callback instanceof OnBackInvokedCallback) {
            this.dispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, (OnBackInvokedCallback) callback);
        }
    }
}
