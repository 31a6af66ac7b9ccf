/*
 * Serializes JSON elements by kind. serialize checks whether the value is a JsonPrimitive, a
 * JsonObject or an iw3 and hands it to the matching serializer object. deserialize returns what
 * em1.A(decoder).n() yields. One shared INSTANCE exists, along with a descriptor built once from
 * the string kotlinx.serialization.json.JsonElement.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Serializer for JSON elements; hands each element to the serializer of its concrete kind.
 */
public final class JsonElementSerializer implements KSerializer {
    public static final JsonElementSerializer INSTANCE = new JsonElementSerializer();
    public static final t47 DESCRIPTOR = sc6.t("kotlinx.serialization.json.JsonElement", n76.k, new SerialDescriptor[0], new ii3(8));

    @Override
    public final Object deserialize(Decoder decoder) {
        return em1.A(decoder).n();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        JsonElement element = (JsonElement) value;
        em1.y(encoder);
        if (element instanceof JsonPrimitive) {
            encoder.f(sx3.a, element);
            return;
        }
        if (element instanceof JsonObject) {
            encoder.f(ox3.a, element);
            return;
        }
        if (element instanceof iw3) {
            encoder.f(kw3.a, element);
            return;
        }
        // A value matching none of the three checks ends in ErrorLogger.failNoBranch, and nothing
        // is encoded for it.
        ErrorLogger.failNoBranch();
    }
}
