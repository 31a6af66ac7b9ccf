/*
 * Gives callers the single MaintenanceNoticeDtoSerializer instance, the same object on every call.
 */
package at.weldevia.pjlogistik.data.model;

import kotlinx.serialization.KSerializer;
import unnamed.MaintenanceNoticeDtoSerializer;

public final class MaintenanceNoticeDto$Companion {
    public final KSerializer serializer() {
        return MaintenanceNoticeDtoSerializer.INSTANCE;
    }
}
