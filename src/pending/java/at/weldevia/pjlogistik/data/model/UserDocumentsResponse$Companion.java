/*
 * Gives callers the single UserDocumentsResponseSerializer instance rather than creating one per
 * call.
 */
package at.weldevia.pjlogistik.data.model;

import unnamed.KSerializer2;
import unnamed.UserDocumentsResponseSerializer;

public final class UserDocumentsResponse$Companion {
    public final KSerializer2 serializer() {
        return UserDocumentsResponseSerializer.INSTANCE;
    }
}
