/*
 * Exposes the BiometricEntrySerializer singleton through an instance serializer() method.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class TicketSerializerHolder {
    public final KSerializer serializer() {
        return BiometricEntrySerializer.INSTANCE;
    }
}
