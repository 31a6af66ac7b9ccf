/*
 * Gives callers the single MfaEmailCodeSentSerializer instance.
 */
package at.weldevia.pjlogistik.data.model;

import kotlinx.serialization.KSerializer;
import unnamed.MfaEmailCodeSentSerializer;

/**
 * Holds no fields; serializer() reads MfaEmailCodeSentSerializer.INSTANCE and returns it as a raw
 * KSerializer, building nothing per call.
 */
public final class MfaEmailCodeSent$Companion {
    public final KSerializer serializer() {
        return MfaEmailCodeSentSerializer.INSTANCE;
    }
}
