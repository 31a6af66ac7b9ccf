/*
 * Gives callers the single BusinessUpdateRequestSerializer instance, the same object on every call.
 */
package at.weldevia.pjlogistik.data.model;

import kotlinx.serialization.KSerializer;
import unnamed.BusinessUpdateRequestSerializer;

public final class BusinessUpdateRequest$Companion {
    public final KSerializer serializer() {
        return BusinessUpdateRequestSerializer.INSTANCE;
    }
}
