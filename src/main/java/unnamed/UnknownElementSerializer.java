package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The element serializer of a list serializer that ServiceFactory names (kinds 3, 8, 9, 10, 11 and 13, which nothing
 * constructs) whose element type the first commit doesn't show: it says so instead of guessing the fields.
 */
public final class UnknownElementSerializer implements KSerializer<Object> {
    private final String name;
    private final SerialDescriptor descriptor;

    public UnknownElementSerializer(String name) {
        this.name = name;
        this.descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor(name, PrimitiveKind.STRING.INSTANCE);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new UnsupportedOperationException("element type of " + name + " is not known");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new UnsupportedOperationException("element type of " + name + " is not known");
    }
}
