/*
 * Gives callers the single SignContractRequestSerializer instance, the same object on every call.
 */
package at.weldevia.pjlogistik.data.model;

import kotlinx.serialization.KSerializer;
import unnamed.SignContractRequestSerializer;

public final class SignContractRequest$Companion {
    public final KSerializer serializer() {
        return SignContractRequestSerializer.INSTANCE;
    }
}
