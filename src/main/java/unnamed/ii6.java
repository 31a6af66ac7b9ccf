package unnamed;

/**
 * R8-merged static helpers under the name ii6: the workspace role checks of AppUiKt (k: may manage, l: may edit) and the Play
 * services Tasks.forResult (q, the task of a completed TaskCompletionSource); only these members here.
 */
public final class ii6 {
    private ii6() {
    }

    /** Tasks.forResult: a task already completed with the value. */
    public static TaskSource q(Object value) {
        TaskCompletionSource completion = new TaskCompletionSource();
        completion.setResult(value);
        return completion.task;
    }

    /** Whether the role may manage the entry (access, delete, archive): owners. A missing role may not. */
    public static boolean k(AclRole role) {
        return role != null && role.level >= AclRole.OWNER.level;
    }

    /** Whether the role may edit the entry (rename, move): editors and owners. A missing role may not. */
    public static boolean l(AclRole role) {
        return role != null && role.level >= AclRole.EDITOR.level;
    }

    /** A material-icons getter merged here (the gates' second icon, which no file names): a named placeholder. */
    public static ImageVector t() {
        return MaterialIcons.get("SecondGateIcon");
    }
}
