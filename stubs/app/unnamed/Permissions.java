// Static holder of androidx.core.content.ContextCompat.checkSelfPermission under an R8 name: check hands on to the platform check.
package unnamed;

import android.content.Context;
import android.os.Process;

public final class Permissions {
    private Permissions() {
    }

    /** PackageManager.PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1) for this process. */
    public static int check(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
