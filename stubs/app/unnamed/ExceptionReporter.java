// Stand-in for the R8 outline that logs a failed reflective menu call.
package unnamed;

import android.util.Log;

public final class ExceptionReporter {
    private ExceptionReporter() {
    }

    public static void report(Throwable error) {
        Log.w("SupportMenuInflater", "Cannot invoke the menu item's click method", error);
    }
}
