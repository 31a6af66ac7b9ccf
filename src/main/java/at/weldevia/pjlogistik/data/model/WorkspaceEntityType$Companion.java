/*
 * Gives access to the shared WorkspaceEntityTypeSerializer instance, returning the same object on
 * each call.
 */
package at.weldevia.pjlogistik.data.model;

import kotlinx.serialization.KSerializer;
import unnamed.WorkspaceEntityTypeSerializer;

public final class WorkspaceEntityType$Companion {
    public final KSerializer serializer() {
        return WorkspaceEntityTypeSerializer.INSTANCE;
    }
}
