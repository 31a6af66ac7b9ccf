// Stand-in for androidx.fragment.app.FragmentManager: its fragment store (c); K = isLoggingEnabled(level); the primary navigation fragment (z), popBackStackImmediate (T) and popBackStackState (U): no fragment transaction is ever added here, so the back stack stays empty and nothing pops.
package unnamed;

import android.util.Log;

public class n33 {
    public final StateFlags c = new StateFlags(10);
    public x23 z;

    public boolean T(int id, int flags) {
        return false;
    }

    public boolean U(java.util.ArrayList records, java.util.ArrayList isRecordPop, int id, int flags) {
        return false;
    }

    public static boolean K(int level) {
        return Log.isLoggable("FragmentManager", level);
    }
}
