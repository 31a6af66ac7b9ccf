package unnamed;

import android.os.CancellationSignal;
import android.util.Log;

/**
 * Reports whether a CancellationSignal has been cancelled and logs an info line when it has. A
 * null signal is logged as missing and counts as not cancelled.
 */
public final class CancellationUtils {
    public static boolean checkCancelled(CancellationSignal cancellationSignal) {
        if (cancellationSignal != null) {
            if (cancellationSignal.isCanceled()) {
                Log.i("PlayServicesImpl", "the flow has been canceled");
                return true;
            }
        } else {
            Log.i("PlayServicesImpl", "No cancellationSignal found");
        }
        return false;
    }
}
