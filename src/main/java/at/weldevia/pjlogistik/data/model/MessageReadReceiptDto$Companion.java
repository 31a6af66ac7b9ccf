/*
 * Returns the MessageReadReceiptDtoSerializer singleton, shared by every caller.
 */
package at.weldevia.pjlogistik.data.model;

import kotlinx.serialization.KSerializer;
import unnamed.MessageReadReceiptDtoSerializer;

public final class MessageReadReceiptDto$Companion {
    public final KSerializer serializer() {
        return MessageReadReceiptDtoSerializer.INSTANCE;
    }
}
