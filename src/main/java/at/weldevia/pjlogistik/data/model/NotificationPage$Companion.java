/*
 * Gives callers the single NotificationPageSerializer instance, the same object on every call.
 */
package at.weldevia.pjlogistik.data.model;

import kotlinx.serialization.KSerializer;
import unnamed.NotificationPageSerializer;

public final class NotificationPage$Companion {
    public final KSerializer serializer() {
        return NotificationPageSerializer.INSTANCE;
    }
}
