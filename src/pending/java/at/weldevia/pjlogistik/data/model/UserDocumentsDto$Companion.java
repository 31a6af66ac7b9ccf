/*
 * Returns the shared UserDocumentsDtoSerializer instance. Every caller receives the same object.
 */
package at.weldevia.pjlogistik.data.model;

import unnamed.KSerializer2;
import unnamed.UserDocumentsDtoSerializer;

public final class UserDocumentsDto$Companion {
    public final KSerializer2 serializer() {
        return UserDocumentsDtoSerializer.INSTANCE;
    }
}
