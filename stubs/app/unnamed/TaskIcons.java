// R8-merged static holder: a material-icons getter (icon, the task card's icon), a named placeholder ImageVector, under the name TaskIcons.
package unnamed;

public final class TaskIcons {
    private TaskIcons() {
    }

    public static ImageVector icon() {
        return MaterialIcons.get("TaskIcon");
    }
}
