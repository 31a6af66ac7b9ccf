package unnamed;

public final class SerializerCompanion {
    /**
     * Always returns the same shared ObjectSerializers instance, never a new one.
     */
    public final KSerializer serializer() {
        return ObjectSerializers.INSTANCE;
    }
}
