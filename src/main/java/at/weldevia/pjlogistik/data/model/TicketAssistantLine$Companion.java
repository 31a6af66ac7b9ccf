/*
 * Returns the TicketAssistantLineSerializer singleton, shared by every caller.
 */
package at.weldevia.pjlogistik.data.model;

import kotlinx.serialization.KSerializer;
import unnamed.TicketAssistantLineSerializer;

public final class TicketAssistantLine$Companion {
    public final KSerializer serializer() {
        return TicketAssistantLineSerializer.INSTANCE;
    }
}
