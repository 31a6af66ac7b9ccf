package unnamed;

/** A member picked on the access screen (ContinuationTask2's last kind): target is the member, by id. */
public final class AclRoleChoice {
    /** The picked member. */
    public static final class Target {
        public final String id;

        public Target(String id) {
            this.id = id;
        }
    }

    public final Target target;

    public AclRoleChoice(Target target) {
        this.target = target;
    }
}
