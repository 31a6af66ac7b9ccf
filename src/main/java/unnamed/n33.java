// Stand-in for androidx.fragment.app.FragmentManager: its fragment store (c); K = isLoggingEnabled(level).
package unnamed;

import android.util.Log;

public class n33 {
    public final StateFlags c = new StateFlags(10);

    public static boolean K(int level) {
        return Log.isLoggable("FragmentManager", level);
    }
}
