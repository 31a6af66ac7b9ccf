/*
 * Returns the shared UserDocumentsDtoSerializer instance. Every caller receives the same object.
 */
package at.weldevia.pjlogistik.data.model;

import kotlinx.serialization.KSerializer;
import unnamed.UserDocumentsDtoSerializer;

public final class UserDocumentsDto$Companion {
    public final KSerializer serializer() {
        return UserDocumentsDtoSerializer.INSTANCE;
    }
}
