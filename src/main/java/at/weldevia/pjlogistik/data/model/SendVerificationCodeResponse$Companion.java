/*
 * Gives callers the single SendVerificationCodeResponseSerializer instance, the same object on every call.
 */
package at.weldevia.pjlogistik.data.model;

import kotlinx.serialization.KSerializer;
import unnamed.SendVerificationCodeResponseSerializer;

public final class SendVerificationCodeResponse$Companion {
    public final KSerializer serializer() {
        return SendVerificationCodeResponseSerializer.INSTANCE;
    }
}
