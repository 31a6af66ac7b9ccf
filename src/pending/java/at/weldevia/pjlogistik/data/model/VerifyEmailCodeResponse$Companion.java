/*
 * Returns the shared VerifyEmailCodeResponseSerializer instance rather than a fresh one per call.
 */
package at.weldevia.pjlogistik.data.model;

import unnamed.KSerializer2;
import unnamed.VerifyEmailCodeResponseSerializer;

public final class VerifyEmailCodeResponse$Companion {
    public final KSerializer2 serializer() {
        return VerifyEmailCodeResponseSerializer.INSTANCE;
    }
}
