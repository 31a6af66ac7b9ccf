/*
 * Gives callers the single UserDocumentsResponseSerializer instance rather than creating one per
 * call.
 */
package at.weldevia.pjlogistik.data.model;

import kotlinx.serialization.KSerializer;
import unnamed.UserDocumentsResponseSerializer;

public final class UserDocumentsResponse$Companion {
    public final KSerializer serializer() {
        return UserDocumentsResponseSerializer.INSTANCE;
    }
}
