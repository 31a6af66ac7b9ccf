package unnamed;

import kotlinx.serialization.KSerializer;

public final class ContractPreviewCompanion {
    /**
     * Gives callers the single ContractPreviewSerializer instance, the same object on every call.
     */
    public final KSerializer serializer() {
        return ContractPreviewSerializer.INSTANCE;
    }
}
