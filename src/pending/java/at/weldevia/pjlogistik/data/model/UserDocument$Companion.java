/*
 * Supplies the UserDocumentSerializer singleton, returning the same object on each call.
 */
package at.weldevia.pjlogistik.data.model;

import unnamed.KSerializer2;
import unnamed.UserDocumentSerializer;

public final class UserDocument$Companion {
    public final KSerializer2 serializer() {
        return UserDocumentSerializer.INSTANCE;
    }
}
