/*
 * Returns the NotificationPreferencePatchSerializer singleton, shared by every caller.
 */
package at.weldevia.pjlogistik.data.model;

import kotlinx.serialization.KSerializer;
import unnamed.NotificationPreferencePatchSerializer;

public final class NotificationPreferencePatch$Companion {
    public final KSerializer serializer() {
        return NotificationPreferencePatchSerializer.INSTANCE;
    }
}
