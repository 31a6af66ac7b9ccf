/*
 * Gives callers the single BusinessSerializer instance, the same object on every call.
 */
package at.weldevia.pjlogistik.data.model;

import kotlinx.serialization.KSerializer;
import unnamed.BusinessSerializer;

public final class Business$Companion {
    public final KSerializer serializer() {
        return BusinessSerializer.INSTANCE;
    }
}
