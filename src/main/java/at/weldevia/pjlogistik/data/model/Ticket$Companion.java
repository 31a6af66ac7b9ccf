/*
 * Returns the TicketSerializer singleton, shared by every caller.
 */
package at.weldevia.pjlogistik.data.model;

import kotlinx.serialization.KSerializer;
import unnamed.TicketSerializer;

public final class Ticket$Companion {
    public final KSerializer serializer() {
        return TicketSerializer.INSTANCE;
    }
}
