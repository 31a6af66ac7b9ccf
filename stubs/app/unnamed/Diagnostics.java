// Stand-in for the Compose foundation's internal warning report (a failed check that is only logged).
package unnamed;

import android.util.Log;

public final class Diagnostics {
    private Diagnostics() {
    }

    public static void warn(String message) {
        Log.w("Compose", message);
    }
}
