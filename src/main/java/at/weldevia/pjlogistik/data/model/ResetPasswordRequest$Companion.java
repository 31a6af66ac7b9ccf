/*
 * Gives callers the single ResetPasswordRequestSerializer instance, the same object on every call.
 */
package at.weldevia.pjlogistik.data.model;

import kotlinx.serialization.KSerializer;
import unnamed.ResetPasswordRequestSerializer;

public final class ResetPasswordRequest$Companion {
    public final KSerializer serializer() {
        return ResetPasswordRequestSerializer.INSTANCE;
    }
}
