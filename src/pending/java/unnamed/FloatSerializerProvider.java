package unnamed;

public final class FloatSerializerProvider {

    public final KSerializer2 serializer() {
        // Returns the shared FloatSerializerHolder.INSTANCE; no new serializer is built per call.
        return FloatSerializerHolder.INSTANCE;
    }
}
