/*
 * Supplies the single WorkspaceTaskRefDtoSerializer instance. Each call returns that same object.
 */
package at.weldevia.pjlogistik.data.model;

import unnamed.KSerializer2;
import unnamed.WorkspaceTaskRefDtoSerializer;

public final class WorkspaceTaskRefDto$Companion {
    public final KSerializer2 serializer() {
        return WorkspaceTaskRefDtoSerializer.INSTANCE;
    }
}
