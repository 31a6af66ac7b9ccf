// Stand-in for androidx.media3.common.util.Log (LogHelper.logError): Log.e.
package unnamed;

import android.util.Log;

public final class LogHelper {
    private LogHelper() {
    }

    public static void logError(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
