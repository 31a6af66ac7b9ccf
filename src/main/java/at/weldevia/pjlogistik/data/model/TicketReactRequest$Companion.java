/*
 * Returns the TicketReactRequestSerializer singleton, shared by every caller.
 */
package at.weldevia.pjlogistik.data.model;

import kotlinx.serialization.KSerializer;
import unnamed.TicketReactRequestSerializer;

public final class TicketReactRequest$Companion {
    public final KSerializer serializer() {
        return TicketReactRequestSerializer.INSTANCE;
    }
}
