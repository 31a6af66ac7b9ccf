package unnamed;

/** The badge of the person a task is assigned to. */
public final class AssigneeBadge {
    private AssigneeBadge() {
    }

    public static void show(TaskAssignee assignee, Composer composer, int changed) {
        MaterialComposables.icon(MaterialIcons.get("Person"), null, null, composer);
    }
}
