/*
 * Supplies the UserDocumentSerializer singleton, returning the same object on each call.
 */
package at.weldevia.pjlogistik.data.model;

import kotlinx.serialization.KSerializer;
import unnamed.UserDocumentSerializer;

public final class UserDocument$Companion {
    public final KSerializer serializer() {
        return UserDocumentSerializer.INSTANCE;
    }
}
