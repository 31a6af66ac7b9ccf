/*
 * Returns the WorkspaceDownloadUrlSerializer singleton. Repeated calls yield the identical
 * instance.
 */
package at.weldevia.pjlogistik.data.model;

import kotlinx.serialization.KSerializer;
import unnamed.WorkspaceDownloadUrlSerializer;

public final class WorkspaceDownloadUrl$Companion {
    public final KSerializer serializer() {
        return WorkspaceDownloadUrlSerializer.INSTANCE;
    }
}
