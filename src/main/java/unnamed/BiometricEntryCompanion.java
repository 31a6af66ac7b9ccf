package unnamed;

import kotlinx.serialization.KSerializer;

/** Gives callers the single BiometricEntrySerializer instance. */
public final class BiometricEntryCompanion {
    public final KSerializer<BiometricEntry> serializer() {
        return BiometricEntrySerializer.INSTANCE;
    }
}
