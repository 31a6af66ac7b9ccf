/*
 * Gives access to the shared WorkspaceEntityTypeSerializer instance, returning the same object on
 * each call.
 */
package at.weldevia.pjlogistik.data.model;

import unnamed.KSerializer2;
import unnamed.WorkspaceEntityTypeSerializer;

public final class WorkspaceEntityType$Companion {
    public final KSerializer2 serializer() {
        return WorkspaceEntityTypeSerializer.INSTANCE;
    }
}
