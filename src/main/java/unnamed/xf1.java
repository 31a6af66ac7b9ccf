/*
 * Wraps Handler.createAsync to build an asynchronous Handler for the given looper.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public abstract class xf1 {
    public static Handler a(Looper looper) {
        return Handler.createAsync(looper);
    }
}
