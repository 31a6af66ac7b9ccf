/*
 * Returns the TicketAssistRequestSerializer singleton, shared by every caller.
 */
package at.weldevia.pjlogistik.data.model;

import kotlinx.serialization.KSerializer;
import unnamed.TicketAssistRequestSerializer;

public final class TicketAssistRequest$Companion {
    public final KSerializer serializer() {
        return TicketAssistRequestSerializer.INSTANCE;
    }
}
