package unnamed;

/**
 * Serializer for JSON elements; hands each element to the serializer of its concrete kind.
 */
public final class JsonElementSerializer implements wy3 {
    public static final JsonElementSerializer INSTANCE = new JsonElementSerializer();
    /**
     * The descriptor carries the serial name kotlinx.serialization.json.JsonElement, which is the
     * name other descriptors see for this type.
     */
    public static final t47 DESCRIPTOR = sc6.t("kotlinx.serialization.json.JsonElement", n76.k, new r47[0], new ii3(8));

    @Override
    public final Object deserialize(tv1 decoder) {
        return em1.A(decoder).n();
    }

    @Override
    public final r47 getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(jn2 encoder, Object value) {
        // A value that is not a ww3 fails this cast with ClassCastException.
        ww3 element = (ww3) value;
        em1.y(encoder);
        // Kinds are checked in this order and the first match wins. Any other kind falls through
        // to failNoBranch.
        if (element instanceof qx3) {
            encoder.f(sx3.a, element);
            return;
        }
        if (element instanceof mx3) {
            encoder.f(ox3.a, element);
            return;
        }
        if (element instanceof iw3) {
            encoder.f(kw3.a, element);
            return;
        }
        ErrorLogger.failNoBranch();
    }
}
