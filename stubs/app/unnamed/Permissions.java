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

    /** What a user may do in the staff screens, by role. */
    public static final class ForUser {
        public final boolean canCreateTickets;

        public ForUser(boolean canCreateTickets) {
            this.canCreateTickets = canCreateTickets;
        }
    }

    /** Office staff, managers, admins and the CEO may create tickets; drivers and unknown roles may not. */
    public static ForUser forUser(UserInfo user) {
        if (user == null || user.role == null) {
            return new ForUser(false);
        }
        switch (user.role) {
            case OFFICE:
            case OFFICE_MANAGER:
            case ADMIN:
            case CEO:
                return new ForUser(true);
            default:
                return new ForUser(false);
        }
    }
}
