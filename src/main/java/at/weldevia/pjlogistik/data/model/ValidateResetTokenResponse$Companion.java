/*
 * Gives callers the single ValidateResetTokenResponseSerializer instance, the same object on every
 * call.
 */
package at.weldevia.pjlogistik.data.model;

import kotlinx.serialization.KSerializer;
import unnamed.ValidateResetTokenResponseSerializer;

public final class ValidateResetTokenResponse$Companion {
    public final KSerializer serializer() {
        return ValidateResetTokenResponseSerializer.INSTANCE;
    }
}
