/*
 * serializer returns the shared FloatSerializerHolder.INSTANCE, the same object on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class FloatSerializerProvider {

    public final KSerializer serializer() {
        return FloatSerializerHolder.INSTANCE;
    }
}
