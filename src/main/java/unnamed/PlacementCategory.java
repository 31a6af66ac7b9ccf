package unnamed;

/**
 * The board a task is placed on, as the task's board row shows it (ComposeContentLambda6, default kind): its name and the
 * drawable of its icon. The first commit keeps no board icon, so iconRes is 0 and StringResources.iconFor shows a plain icon.
 */
public final class PlacementCategory {
    public final String name;
    public final int iconRes;

    public PlacementCategory(String name, int iconRes) {
        this.name = name;
        this.iconRes = iconRes;
    }
}
