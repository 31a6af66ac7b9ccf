/*
 * Gives callers the single DocumentUpdateRequestSerializer instance, the same object on every call.
 */
package at.weldevia.pjlogistik.data.model;

import kotlinx.serialization.KSerializer;
import unnamed.DocumentUpdateRequestSerializer;

public final class DocumentUpdateRequest$Companion {
    public final KSerializer serializer() {
        return DocumentUpdateRequestSerializer.INSTANCE;
    }
}
