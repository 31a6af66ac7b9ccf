/*
 * Gives callers the single TicketAssignmentSerializer instance, the same object on every call.
 */
package at.weldevia.pjlogistik.data.model;

import kotlinx.serialization.KSerializer;
import unnamed.TicketAssignmentSerializer;

public final class TicketAssignment$Companion {
    public final KSerializer serializer() {
        return TicketAssignmentSerializer.INSTANCE;
    }
}
