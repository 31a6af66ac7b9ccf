/*
 * Gives callers the single BusinessUpdateRequestBodySerializer instance, the same object on every call.
 */
package at.weldevia.pjlogistik.data.model;

import kotlinx.serialization.KSerializer;
import unnamed.BusinessUpdateRequestBodySerializer;

public final class BusinessUpdateRequestBody$Companion {
    public final KSerializer serializer() {
        return BusinessUpdateRequestBodySerializer.INSTANCE;
    }
}
