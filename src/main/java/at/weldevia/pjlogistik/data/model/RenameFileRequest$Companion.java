/*
 * Returns the RenameFileRequestSerializer singleton, shared by every caller.
 */
package at.weldevia.pjlogistik.data.model;

import kotlinx.serialization.KSerializer;
import unnamed.RenameFileRequestSerializer;

public final class RenameFileRequest$Companion {
    public final KSerializer serializer() {
        return RenameFileRequestSerializer.INSTANCE;
    }
}
