package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion {
    /**
     * Always returns the same shared ObjectSerializers instance, never a new one.
     * (The one shared SerializerObject instance, under its other name.)
     */
    public final KSerializer serializer() {
        return ObjectSerializers.INSTANCE;
    }
}
