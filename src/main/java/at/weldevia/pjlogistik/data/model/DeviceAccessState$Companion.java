/*
 * Gives callers the single DeviceAccessStateSerializer instance, the same object on every call.
 */
package at.weldevia.pjlogistik.data.model;

import kotlinx.serialization.KSerializer;
import unnamed.DeviceAccessStateSerializer;

public final class DeviceAccessState$Companion {
    public final KSerializer serializer() {
        return DeviceAccessStateSerializer.INSTANCE;
    }
}
