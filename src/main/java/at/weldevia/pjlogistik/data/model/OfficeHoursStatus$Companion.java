/*
 * Gives callers the single OfficeHoursStatusSerializer instance, the same object on every call.
 */
package at.weldevia.pjlogistik.data.model;

import kotlinx.serialization.KSerializer;
import unnamed.OfficeHoursStatusSerializer;

public final class OfficeHoursStatus$Companion {
    public final KSerializer serializer() {
        return OfficeHoursStatusSerializer.INSTANCE;
    }
}
