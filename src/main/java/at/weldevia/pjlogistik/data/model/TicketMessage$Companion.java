/*
 * Returns the TicketMessageSerializer singleton, shared by every caller.
 */
package at.weldevia.pjlogistik.data.model;

import kotlinx.serialization.KSerializer;
import unnamed.TicketMessageSerializer;

public final class TicketMessage$Companion {
    public final KSerializer serializer() {
        return TicketMessageSerializer.INSTANCE;
    }
}
