/*
 * Gives callers the single NotificationDtoSerializer instance, the same object on every call.
 */
package at.weldevia.pjlogistik.data.model;

import kotlinx.serialization.KSerializer;
import unnamed.NotificationDtoSerializer;

public final class NotificationDto$Companion {
    public final KSerializer serializer() {
        return NotificationDtoSerializer.INSTANCE;
    }
}
