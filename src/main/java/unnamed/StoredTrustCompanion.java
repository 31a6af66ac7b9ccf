package unnamed;

import kotlinx.serialization.KSerializer;

/** Gives callers the single StoredTrustSerializer instance. */
public final class StoredTrustCompanion {
    public final KSerializer serializer() {
        return StoredTrustSerializer.INSTANCE;
    }
}
