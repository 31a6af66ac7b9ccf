package unnamed;

public final class SerializerCompanion {
    /**
     * Always returns the one shared SerializerObject instance.
     */
    public final SerializerType serializer() {
        return SerializerObject.INSTANCE;
    }
}
