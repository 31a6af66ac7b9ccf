/*
 * Gives callers the single PlaceTaskRequestSerializer instance, the same object on every call.
 */
package at.weldevia.pjlogistik.data.model;

import kotlinx.serialization.KSerializer;
import unnamed.PlaceTaskRequestSerializer;

public final class PlaceTaskRequest$Companion {
    public final KSerializer serializer() {
        return PlaceTaskRequestSerializer.INSTANCE;
    }
}
