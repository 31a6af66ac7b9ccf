/*
 * Serializes UInt as an inline value under the name kotlin.UInt, built on IntSerializer.a.
 * deserialize reads an int through the decoder's v(descriptor) and wraps it in a UInt; serialize
 * takes the int out of field l and writes it through the encoder's k(descriptor).
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UIntSerializer implements KSerializer {
    public static final UIntSerializer INSTANCE = new UIntSerializer();
    public static final xl3 descriptor;

    static {
        descriptor = zi1.d(IntSerializer.a, "kotlin.UInt");
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return new UInt(decoder.v(descriptor).q());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The int held in l is written unchanged, with no range conversion.
        int data = ((UInt) value).l;
        encoder.k(descriptor).l(data);
    }
}
