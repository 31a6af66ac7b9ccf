/*
 * Gives callers the single PublicAssistantResponseSerializer instance, the same object on every call.
 */
package at.weldevia.pjlogistik.data.model;

import kotlinx.serialization.KSerializer;
import unnamed.PublicAssistantResponseSerializer;

public final class PublicAssistantResponse$Companion {
    public final KSerializer serializer() {
        return PublicAssistantResponseSerializer.INSTANCE;
    }
}
