package unnamed;

public final class SerializerProvider {

    /**
     * Always returns the same shared SerializerHolder instance.
     */
    public final KSerializer2 serializer() {
        return SerializerHolder.INSTANCE;
    }
}
