/*
 * Returns the WorkspaceDownloadUrlSerializer singleton. Repeated calls yield the identical
 * instance.
 */
package at.weldevia.pjlogistik.data.model;

import unnamed.KSerializer2;
import unnamed.WorkspaceDownloadUrlSerializer;

public final class WorkspaceDownloadUrl$Companion {
    public final KSerializer2 serializer() {
        return WorkspaceDownloadUrlSerializer.INSTANCE;
    }
}
