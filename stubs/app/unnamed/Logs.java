// Stand-in for Media3's Log (warnings through android.util.Log), under the name Logs.
package unnamed;

import android.util.Log;

public final class Logs {
    private Logs() {
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void warnWithThrowable(String tag, String message, Throwable throwable) {
        Log.w(tag, message, throwable);
    }
}
