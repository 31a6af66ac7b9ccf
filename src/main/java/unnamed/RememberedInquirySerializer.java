/*
 * Converts RememberedInquiry objects to and from kotlinx.serialization formats using three
 * elements: token, createdAt and name. The descriptor fixes their indices, and childSerializers,
 * deserialize and serialize keep the same order. Decoding records which indices arrived in a mask
 * passed to the RememberedInquiry constructor. Encoding writes token and createdAt every time, and
 * writes name only when it is set or the format requests defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RememberedInquirySerializer implements GeneratedSerializer {
    public static final RememberedInquirySerializer INSTANCE = new RememberedInquirySerializer();
    private static final SerialDescriptor descriptor;
    static {
        final PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.core.storage.RememberedInquiry", RememberedInquirySerializer.INSTANCE, 3);
        // token and createdAt are marked required; only name is optional.
        descriptor2.addElement("token", false);
        descriptor2.addElement("createdAt", false);
        descriptor2.addElement("name", true);
        descriptor = descriptor2;
    }

    @Override
    public final KSerializer[] childSerializers() {
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The array order must match the element indices: string for token, long for createdAt,
        // then a nullable string for name.
        return new KSerializer[]{stringSerializer, LongSerializer.INSTANCE, EmptySerializers.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = RememberedInquirySerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        // createdAt starts at 0 and the strings start at null, and these are the values the
        // constructor gets for elements that never appear.
        long createdAt = 0L;
        boolean running = true;
        String token = null;
        String name = null;
        int mask = 0;
        while (running) {
            final int index = composite.decodeElementIndex(descriptor);
            // -1 ends the loop. The nested checks below match indices 0, 1 and 2, and any other
            // index goes to Errors.throwUnknownField.
            if (index == -1) {
                running = false;
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        Errors.throwUnknownField(index);
                        return null;
                    }
                    name = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, name);
                    mask |= 0x4;
                } else {
                    // Bit values follow the index: 0x1 for token, 0x2 for createdAt and 0x4 for
                    // name. An input with only token and createdAt yields mask 0x3.
                    createdAt = composite.decodeLongElement(descriptor, 1);
                    mask |= 0x2;
                }
            } else {
                token = composite.decodeStringElement(descriptor, 0);
                mask |= 0x1;
            }
        }
        composite.endStructure(descriptor);
        // The constructor takes the mask, then createdAt ahead of token and name.
        return new RememberedInquiry(mask, createdAt, token, name);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return RememberedInquirySerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final RememberedInquiry inquiry = (RememberedInquiry) o;
        final SerialDescriptor descriptor = RememberedInquirySerializer.descriptor;
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        final CompositeEncoder encoderImpl = (CompositeEncoder) composite;
        encoderImpl.encodeStringElement(descriptor, 0, inquiry.token);
        encoderImpl.encodeLongElement(descriptor, 1, inquiry.createdAt);
        // name is skipped when null unless the format asks for defaults.
        if (encoderImpl.shouldEncodeElementDefault(descriptor, 2) || inquiry.name != null) {
            encoderImpl.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, inquiry.name);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
    }
}
