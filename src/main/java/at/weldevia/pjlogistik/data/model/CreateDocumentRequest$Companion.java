/*
 * Gives callers the single CreateDocumentRequestSerializer instance, the same object on every call.
 */
package at.weldevia.pjlogistik.data.model;

import kotlinx.serialization.KSerializer;
import unnamed.CreateDocumentRequestSerializer;

public final class CreateDocumentRequest$Companion {
    public final KSerializer serializer() {
        return CreateDocumentRequestSerializer.INSTANCE;
    }
}
