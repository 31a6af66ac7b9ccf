/*
 * A serializable response carrying a workspace AclRole. The role falls back to AclRole.NONE when
 * the input lacks it.
 */
package unnamed;

import at.weldevia.pjlogistik.data.model.WorkspaceRoleResponse$Companion;

@SerializableModel
public final class WorkspaceRoleResponse {

    public static final WorkspaceRoleResponse$Companion Companion = new WorkspaceRoleResponse$Companion();
    public final AclRole role;

    /**
     * Bit 1 of seen marks that role was decoded. For example, seen 0 yields AclRole.NONE whatever
     * role is passed in.
     */
    public WorkspaceRoleResponse(int seen, AclRole role) {
        if ((seen & 1) == 0)
            this.role = AclRole.NONE;
        else
            this.role = role;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof WorkspaceRoleResponse)) {
            return false;
        } else {
            WorkspaceRoleResponse other = (WorkspaceRoleResponse) obj;
            // Roles are compared by reference.
            return this.role == other.role;
        }
    }

    @Override
    public final int hashCode() {
        // role is never left null by the constructor unless a null is decoded; a null role would
        // throw here.
        return this.role.hashCode();
    }

    @Override
    public final String toString() {
        return "WorkspaceRoleResponse(role=" + this.role + ')';
    }
}
