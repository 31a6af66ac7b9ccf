/*
 * Hands out the one VerifyEmailCodeRequestSerializer instance. Each call returns the same object.
 */
package at.weldevia.pjlogistik.data.model;

import unnamed.KSerializer2;
import unnamed.VerifyEmailCodeRequestSerializer;

public final class VerifyEmailCodeRequest$Companion {
    public final KSerializer2 serializer() {
        return VerifyEmailCodeRequestSerializer.INSTANCE;
    }
}
