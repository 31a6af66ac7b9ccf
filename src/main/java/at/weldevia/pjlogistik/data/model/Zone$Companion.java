/*
 * Returns the ZoneSerializer singleton, shared by every caller.
 */
package at.weldevia.pjlogistik.data.model;

import kotlinx.serialization.KSerializer;
import unnamed.ZoneSerializer;

public final class Zone$Companion {
    public final KSerializer serializer() {
        return ZoneSerializer.INSTANCE;
    }
}
