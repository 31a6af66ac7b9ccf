// R8-merged static holder: material-icons getters (pendingIcon, scheduleIcon), each a named placeholder ImageVector, under the name ScheduleIcons.
package unnamed;

public final class ScheduleIcons {
    private ScheduleIcons() {
    }

    public static ImageVector pendingIcon() {
        return MaterialIcons.get("PendingIcon");
    }

    public static ImageVector scheduleIcon() {
        return MaterialIcons.get("ScheduleIcon");
    }
}
