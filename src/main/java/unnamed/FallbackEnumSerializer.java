package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Base of the app enum serializers: an enum is written as its name, and a name that matches none
 * of values reads as fallback, so a value added on the server later does not fail decoding.
 */
public abstract class FallbackEnumSerializer implements KSerializer {
    public final Enum[] values;
    public final Enum fallback;
    public final SerialDescriptor descriptor;

    public FallbackEnumSerializer(Enum[] values, Enum fallback, String serialName) {
        this.values = values;
        this.fallback = fallback;
        this.descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING.INSTANCE);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        encoder.encodeString(((Enum) value).name());
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String name = decoder.decodeString();
        for (Enum value : values) {
            if (value.name().equals(name)) {
                return value;
            }
        }
        return fallback;
    }
}
