/*
 * Gives callers the single ValidateResetTokenResponseSerializer instance, the same object on every
 * call.
 */
package at.weldevia.pjlogistik.data.model;

import unnamed.KSerializer2;
import unnamed.ValidateResetTokenResponseSerializer;

public final class ValidateResetTokenResponse$Companion {
    public final KSerializer2 serializer() {
        return ValidateResetTokenResponseSerializer.INSTANCE;
    }
}
