/*
 * Returns the shared VerifyEmailCodeResponseSerializer instance rather than a fresh one per call.
 */
package at.weldevia.pjlogistik.data.model;

import kotlinx.serialization.KSerializer;
import unnamed.VerifyEmailCodeResponseSerializer;

public final class VerifyEmailCodeResponse$Companion {
    public final KSerializer serializer() {
        return VerifyEmailCodeResponseSerializer.INSTANCE;
    }
}
