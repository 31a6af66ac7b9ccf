/*
 * Wraps the platform predictive-back API: a dispatcher is read from an activity, a BackPressTarget
 * is wrapped in a callback and registered on it, and that same callback is later passed back to
 * unregister it. Dispatchers and callbacks are typed as Object, so callers must pass the platform
 * types.
 */
package unnamed;

import android.app.Activity;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.Objects;

public abstract class BackHandlerCompat {

    public static OnBackInvokedDispatcher getBackDispatcher(Activity activity) {
        return activity.getOnBackInvokedDispatcher();
    }

    /**
     * The dispatcher must be an OnBackInvokedDispatcher or the cast throws ClassCastException; a
     * null target throws NullPointerException before anything is registered.
     */
    public static OnBackInvokedCallback registerBackCallback(Object dispatcher, BackPressTarget target) {
        Objects.requireNonNull(target);
        BackInvokedCallbackImpl callback = new BackInvokedCallbackImpl(0, target);
        BackInvokedCompat.register((OnBackInvokedDispatcher) dispatcher, callback);
        return callback;
    }

    /**
     * Pass the callback returned by registerBackCallback; BackInvokedCompat.toCallback converts it
     * back to the platform type first.
     */
    public static void unregisterBackCallback(Object dispatcher, Object callback) {
        OnBackInvokedCallback backCallback = BackInvokedCompat.toCallback(callback);
        ((OnBackInvokedDispatcher) dispatcher).unregisterOnBackInvokedCallback(backCallback);
    }
}
