/*
 * Gives callers the single RequestEmailChangeBodySerializer instance, the same object on every call.
 */
package at.weldevia.pjlogistik.data.model;

import kotlinx.serialization.KSerializer;
import unnamed.RequestEmailChangeBodySerializer;

public final class RequestEmailChangeBody$Companion {
    public final KSerializer serializer() {
        return RequestEmailChangeBodySerializer.INSTANCE;
    }
}
