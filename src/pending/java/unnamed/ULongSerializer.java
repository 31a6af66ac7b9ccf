/*
 * Serializes a ULong as an inline value wrapped around a Long. The descriptor is named
 * kotlin.ULong and built from LongSerializer. The stored long passes through unchanged in both
 * directions.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;

public final class ULongSerializer implements KSerializer {
    public static final ULongSerializer INSTANCE = new ULongSerializer();
    public static final InlineClassDescriptor descriptor = IconComposables.inlineDescriptor(LongSerializer.INSTANCE, "kotlin.ULong");

    @Override
    public final Object deserialize(Decoder decoder) {
        // decodeInline with this descriptor yields a decoder for the wrapped long, whose value
        // becomes the ULong's data.
        long value = decoder.decodeInline(descriptor).decodeLong();
        return new ULong(value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The raw data field is written as a plain long with no conversion.
        long value = ((ULong) obj).data;
        encoder.encodeInline(descriptor).encodeLong(value);
    }
}
