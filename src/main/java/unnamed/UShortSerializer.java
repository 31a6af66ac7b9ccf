/*
 * Serializes UnsignedShort values with kotlinx.serialization by writing and reading their short
 * field through an inline descriptor named kotlin.UShort built over ShortSerializer. INSTANCE is
 * the shared serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.InlineClassDescriptorKt;
import kotlinx.serialization.internal.ShortSerializer;

public final class UShortSerializer implements KSerializer {
    public static final UShortSerializer INSTANCE = new UShortSerializer();
    public static final SerialDescriptor descriptor = InlineClassDescriptorKt.InlinePrimitiveDescriptor("kotlin.UShort", ShortSerializer.INSTANCE);

    @Override
    public final Object deserialize(Decoder decoder) {
        // Uses the same descriptor as serialize, so both directions agree on the inline format.
        return new UnsignedShort(decoder.decodeInline(descriptor).decodeShort());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast throws ClassCastException for anything other than an UnsignedShort. The short
        // is written as stored.
        short s = ((UnsignedShort) value).value;
        encoder.encodeInline(descriptor).encodeShort(s);
    }
}
