/*
 * Returns the shared SerializerHolder.INSTANCE on every call and keeps no state itself.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider {

    public final KSerializer serializer() {
        return SerializerHolder.INSTANCE;
    }
}
