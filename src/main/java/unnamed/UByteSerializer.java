/*
 * kotlinx.serialization serializer for UnsignedByte, described as an inline kotlin.UByte over the
 * byte serializer, so formats see a single byte.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ByteSerializer;
import kotlinx.serialization.internal.InlineClassDescriptorKt;

public final class UByteSerializer implements KSerializer {
    public static final UByteSerializer INSTANCE = new UByteSerializer();
    public static final SerialDescriptor descriptor = InlineClassDescriptorKt.InlinePrimitiveDescriptor("kotlin.UByte", ByteSerializer.INSTANCE);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Writes the wrapped byte as is; a value that is not an UnsignedByte fails the cast.
        encoder.encodeInline(descriptor).encodeByte(((UnsignedByte) obj).value);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Reads one byte through the inline decoder and wraps it in a new UnsignedByte.
        return new UnsignedByte(decoder.decodeInline(descriptor).decodeByte());
    }
}
