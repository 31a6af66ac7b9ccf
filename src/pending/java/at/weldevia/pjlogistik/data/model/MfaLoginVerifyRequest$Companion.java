/*
 * Gives callers the single MfaLoginVerifyRequestSerializer instance, the same object on every call.
 */
package at.weldevia.pjlogistik.data.model;

import kotlinx.serialization.KSerializer;
import unnamed.MfaLoginVerifyRequestSerializer;

public final class MfaLoginVerifyRequest$Companion {
    public final KSerializer serializer() {
        return MfaLoginVerifyRequestSerializer.INSTANCE;
    }
}
