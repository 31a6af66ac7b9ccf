/*
 * Gives callers the single ReverifyEmailSendResponseSerializer instance.
 */
package at.weldevia.pjlogistik.data.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReverifyEmailSendResponseSerializer;

/**
 * Keeps no state; serializer() hands back ReverifyEmailSendResponseSerializer.INSTANCE as a raw
 * KSerializer on each call, so this class never builds a serializer itself.
 */
public final class ReverifyEmailSendResponse$Companion {
    public final KSerializer serializer() {
        return ReverifyEmailSendResponseSerializer.INSTANCE;
    }
}
