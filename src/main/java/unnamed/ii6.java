package unnamed;

/**
 * R8-merged static helpers under the name ii6: the workspace role checks of AppUiKt (k: may manage, l: may edit) and the Play
 * services Tasks.forResult (q, here a completed r58); only these members here.
 */
public final class ii6 {
    private ii6() {
    }

    /** Tasks.forResult: a task already completed with the value. */
    public static r58 q(Object value) {
        r58 completion = new r58();
        completion.b(value);
        return completion;
    }

    /** Whether the role may manage the entry (access, delete, archive): owners. A missing role may not. */
    public static boolean k(AclRole role) {
        return role != null && role.level >= AclRole.OWNER.level;
    }

    /** Whether the role may edit the entry (rename, move): editors and owners. A missing role may not. */
    public static boolean l(AclRole role) {
        return role != null && role.level >= AclRole.EDITOR.level;
    }
}
