/*
 * Gives callers the single ConfirmEmailChangeBodySerializer instance, the same object on every call.
 */
package at.weldevia.pjlogistik.data.model;

import kotlinx.serialization.KSerializer;
import unnamed.ConfirmEmailChangeBodySerializer;

public final class ConfirmEmailChangeBody$Companion {
    public final KSerializer serializer() {
        return ConfirmEmailChangeBodySerializer.INSTANCE;
    }
}
