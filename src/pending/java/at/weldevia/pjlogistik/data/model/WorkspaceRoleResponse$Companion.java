/*
 * Returns the shared WorkspaceRoleResponseSerializer instance, the same object every time it is
 * asked.
 */
package at.weldevia.pjlogistik.data.model;

import unnamed.KSerializer2;
import unnamed.WorkspaceRoleResponseSerializer;

public final class WorkspaceRoleResponse$Companion {
    public final KSerializer2 serializer() {
        return WorkspaceRoleResponseSerializer.INSTANCE;
    }
}
