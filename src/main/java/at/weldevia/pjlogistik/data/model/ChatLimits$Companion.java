/*
 * Gives callers the single ChatLimitsSerializer instance, the same object on every call.
 */
package at.weldevia.pjlogistik.data.model;

import kotlinx.serialization.KSerializer;
import unnamed.ChatLimitsSerializer;

public final class ChatLimits$Companion {
    public final KSerializer serializer() {
        return ChatLimitsSerializer.INSTANCE;
    }
}
