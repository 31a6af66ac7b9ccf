/*
 * Returns the MessageEditDtoSerializer singleton, shared by every caller.
 */
package at.weldevia.pjlogistik.data.model;

import kotlinx.serialization.KSerializer;
import unnamed.MessageEditDtoSerializer;

public final class MessageEditDto$Companion {
    public final KSerializer serializer() {
        return MessageEditDtoSerializer.INSTANCE;
    }
}
