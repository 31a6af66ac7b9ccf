// Stand-in for the Handler helpers of the libraries (Compose's handler for a looper, Media3's Util.createHandlerForCurrentLooper).
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class Handlers {
    private Handlers() {
    }

    /** A handler posting to the given looper. */
    public static Handler forLooper(Looper looper) {
        return new Handler(looper);
    }

    /** A handler on the calling thread's looper (the main looper when the thread has none). */
    public static Handler createForCurrentLooper(Handler.Callback callback) {
        Looper looper = Looper.myLooper();
        return new Handler(looper != null ? looper : Looper.getMainLooper(), callback);
    }
}
