/*
 * Returns the ZoneSerializer singleton, shared by every caller.
 */
package at.weldevia.pjlogistik.data.model;

import unnamed.KSerializer2;
import unnamed.ZoneSerializer;

public final class Zone$Companion {
    public final KSerializer2 serializer() {
        return ZoneSerializer.INSTANCE;
    }
}
