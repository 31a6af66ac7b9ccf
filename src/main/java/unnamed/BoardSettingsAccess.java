package unnamed;

/**
 * What the board settings sheet may offer (ComposeSectionLambda kind 6): my role on the board and my
 * office access. Editing needs an editing role; the advanced settings need office admin access and
 * a managing role.
 */
public final class BoardSettingsAccess {
    public final AclRole role;
    public final OfficeAccess access;

    public BoardSettingsAccess(AclRole role, OfficeAccess access) {
        this.role = role;
        this.access = access;
    }

    public boolean canEdit() {
        return role != null && role.canEdit();
    }

    /** My access to the office as a whole. */
    public static final class OfficeAccess {
        public final boolean admin;

        public OfficeAccess(boolean admin) {
            this.admin = admin;
        }
    }
}
