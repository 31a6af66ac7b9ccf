/*
 * Serializes and deserializes Double values by calling the encoder's and decoder's double methods
 * directly, and reports a single primitive descriptor named kotlin.Double.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

public final class DoubleSerializer implements KSerializer {
    /**
     * Shared instance; the class holds no per-instance state.
     */
    public static final DoubleSerializer a = new DoubleSerializer();
    public static final PrimitiveSerialDescriptor descriptor = new PrimitiveSerialDescriptor("kotlin.Double", PrimitiveKind.DOUBLE.INSTANCE);

    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.decodeDouble();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Accepts any Number and writes its double value, so an Integer 3 is encoded as 3.0.
        encoder.encodeDouble(((Number) value).doubleValue());
    }
}
