/*
 * Converts byte values for kotlinx.serialization: deserialize reads one byte from the decoder and
 * returns it as a boxed Byte, while serialize narrows any Number and writes it as a byte.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ByteSerializer implements KSerializer {
    public static final ByteSerializer INSTANCE = new ByteSerializer();
    /**
     * Every call to getDescriptor returns this one instance, which names the type kotlin.Byte with
     * the byte primitive kind.
     */
    public static final PrimitiveDescriptor DESCRIPTOR = new PrimitiveDescriptor("kotlin.Byte", PrimitiveKinds.BYTE);

    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.decodeByte();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Any Number is narrowed with byteValue, which keeps the low 8 bits; for example, 300 is
        // written as 44.
        encoder.encodeByte(((Number)value).byteValue());
    }
}
