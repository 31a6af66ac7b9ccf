/*
 * Gives callers the single AnnouncementSocketEventSerializer instance, the same object on every call.
 */
package at.weldevia.pjlogistik.data.model;

import kotlinx.serialization.KSerializer;
import unnamed.AnnouncementSocketEventSerializer;

public final class AnnouncementSocketEvent$Companion {
    public final KSerializer serializer() {
        return AnnouncementSocketEventSerializer.INSTANCE;
    }
}
