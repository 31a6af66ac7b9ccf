/*
 * Gives callers the single TicketClarifySerializer instance, the same object on every call.
 */
package at.weldevia.pjlogistik.data.model;

import kotlinx.serialization.KSerializer;
import unnamed.TicketClarifySerializer;

public final class TicketClarify$Companion {
    public final KSerializer serializer() {
        return TicketClarifySerializer.INSTANCE;
    }
}
