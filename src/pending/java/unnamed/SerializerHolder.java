package unnamed;

/**
 * Wraps one serializer reference, fixed at construction.
 */
public final class SerializerHolder {
    public final SerializerType serializer;

    public SerializerHolder(SerializerType serializer) {
        this.serializer = serializer;
    }
}
