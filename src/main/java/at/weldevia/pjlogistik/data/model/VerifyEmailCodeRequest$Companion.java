/*
 * Hands out the one VerifyEmailCodeRequestSerializer instance. Each call returns the same object.
 */
package at.weldevia.pjlogistik.data.model;

import kotlinx.serialization.KSerializer;
import unnamed.VerifyEmailCodeRequestSerializer;

public final class VerifyEmailCodeRequest$Companion {
    public final KSerializer serializer() {
        return VerifyEmailCodeRequestSerializer.INSTANCE;
    }
}
