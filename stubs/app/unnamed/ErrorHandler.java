// Stand-in for the R8-merged error helpers of OkHttp and androidx.tracing (an unexpected protocol fails, a reflective failure is logged), under the name ErrorHandler.
package unnamed;

import android.util.Log;

public final class ErrorHandler {
    private ErrorHandler() {
    }

    public static void reportUnexpected(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportThrowable(Throwable throwable) {
        Log.v("Trace", "Unable to call isTagEnabled via reflection", throwable);
    }
}
