/*
 * Gives callers the single BusinessReplacementRequestSerializer instance, the same object on every call.
 */
package at.weldevia.pjlogistik.data.model;

import kotlinx.serialization.KSerializer;
import unnamed.BusinessReplacementRequestSerializer;

public final class BusinessReplacementRequest$Companion {
    public final KSerializer serializer() {
        return BusinessReplacementRequestSerializer.INSTANCE;
    }
}
