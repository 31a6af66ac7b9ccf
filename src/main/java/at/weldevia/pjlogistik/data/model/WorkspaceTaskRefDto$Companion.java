/*
 * Supplies the single WorkspaceTaskRefDtoSerializer instance. Each call returns that same object.
 */
package at.weldevia.pjlogistik.data.model;

import kotlinx.serialization.KSerializer;
import unnamed.WorkspaceTaskRefDtoSerializer;

public final class WorkspaceTaskRefDto$Companion {
    public final KSerializer serializer() {
        return WorkspaceTaskRefDtoSerializer.INSTANCE;
    }
}
