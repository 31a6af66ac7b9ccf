/*
 * Gives callers the single ContractSerializer instance, the same object on every call.
 */
package at.weldevia.pjlogistik.data.model;

import kotlinx.serialization.KSerializer;
import unnamed.ContractSerializer;

public final class Contract$Companion {
    public final KSerializer serializer() {
        return ContractSerializer.INSTANCE;
    }
}
