/*
 * Returns the shared WorkspaceRoleResponseSerializer instance, the same object every time it is
 * asked.
 */
package at.weldevia.pjlogistik.data.model;

import kotlinx.serialization.KSerializer;
import unnamed.WorkspaceRoleResponseSerializer;

public final class WorkspaceRoleResponse$Companion {
    public final KSerializer serializer() {
        return WorkspaceRoleResponseSerializer.INSTANCE;
    }
}
