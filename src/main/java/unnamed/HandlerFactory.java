/*
 * Shared singleton that builds an Android Handler on the given Looper with the given callback and
 * wraps it in y08.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class HandlerFactory {
    public static final HandlerFactory instance = new HandlerFactory();

    public final y08 createHandler(Looper looper, Handler.Callback callback) {
        return new y08(new Handler(looper, callback));
    }
}
