/*
 * Converts AnnouncementAttachment values to and from a kotlinx.serialization stream of twelve
 * indexed elements. The static block builds one shared serializer and the descriptor that names
 * the elements. The descriptor, childSerializers, deserialize and serialize all use the same index
 * order (0 id, 1 channelId, through 11 displayFit), so reordering one of them without the others
 * breaks the format. Decoding collects the values plus a bitmask of which indices appeared.
 * Encoding leaves out optional elements that still hold their default.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AnnouncementAttachmentSerializer implements GeneratedSerializer {
    /**
     * Single shared serializer. The class keeps only static state, so this one object serves every
     * encode and decode call.
     */
    public static final AnnouncementAttachmentSerializer INSTANCE;
    /** INSTANCE under the name the default value factory reads. */
    public static final AnnouncementAttachmentSerializer instance;
    /**
     * Element names and optional flags for the twelve fields, built once in the static block; only
     * element 0 (id) is marked required.
     */
    private static final SerialDescriptor descriptor;

    /**
     * Returns one serializer per element in descriptor order. The nullable wrappers mark the
     * string and Long elements that may hold null, while id and the booleans at 6 (image) and 8
     * (important) use plain non-null serializers.
     */
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer channelIdSerializer = EmptySerializers.nullable(stringSerializer);
        KSerializer messageIdSerializer = EmptySerializers.nullable(stringSerializer);
        KSerializer nameSerializer = EmptySerializers.nullable(stringSerializer);
        KSerializer mimeTypeSerializer = EmptySerializers.nullable(stringSerializer);
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, channelIdSerializer, messageIdSerializer, nameSerializer, mimeTypeSerializer, EmptySerializers.nullable(longSerializer), BooleanSerializer.INSTANCE, EmptySerializers.nullable(stringSerializer), BooleanSerializer.INSTANCE, EmptySerializers.nullable(stringSerializer), EmptySerializers.nullable(stringSerializer), EmptySerializers.nullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String displayFit = null;
        String displayRatio = null;
        boolean decoding = true;
        String displayMode = null;
        // Each local starts at the value kept when its element is missing from the input, and
        // seenMask records which elements were actually read, so the constructor receives both.
        int seenMask = 0;
        String id = null;
        String channelId = null;
        String messageId = null;
        String name = null;
        String mimeType = null;
        Long sizeBytes = null;
        boolean image = false;
        String url = null;
        boolean important = false;
        while (decoding) {
            // The decoder returns indices in whatever order the input holds them, and -1 ends the
            // object.
            int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (elementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    // Each element sets bit 1 shl its index. For example, input holding only id
                    // and url gives 1 | 128 = 129.
                    seenMask |= 1;
                    break;
                case 1:
                    // The current value is passed as the previous one, so a repeated element can
                    // merge with or replace what an earlier occurrence stored.
                    channelId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, channelId);
                    seenMask |= 2;
                    break;
                case 2:
                    messageId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, messageId);
                    seenMask |= 4;
                    break;
                case 3:
                    name = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, name);
                    seenMask |= 8;
                    break;
                case 4:
                    mimeType = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, mimeType);
                    seenMask |= 16;
                    break;
                case 5:
                    sizeBytes = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, sizeBytes);
                    seenMask |= 32;
                    break;
                case 6:
                    image = compositeDecoder.decodeBooleanElement(serialDescriptor, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    url = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, url);
                    seenMask |= 128;
                    break;
                case 8:
                    important = compositeDecoder.decodeBooleanElement(serialDescriptor, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    displayMode = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, displayMode);
                    seenMask |= 512;
                    break;
                case 10:
                    displayRatio = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, displayRatio);
                    seenMask |= 1024;
                    break;
                case 11:
                    displayFit = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, displayFit);
                    seenMask |= 2048;
                    break;
                default:
                    // An index outside 0..11 is passed to the error helper; the null return is
                    // reached only if that helper returns normally.
                    SerializationErrors.unknownFieldIndex(elementIndex);
                    return null;
            }
        }
        // endStructure must follow the loop so the format can consume the end of the object before
        // the value is built.
        compositeDecoder.endStructure(serialDescriptor);
        // Arguments follow descriptor order, with the presence mask first.
        return new AnnouncementAttachment(seenMask, id, channelId, messageId, name, mimeType, sizeBytes, image, url, important, displayMode, displayRatio, displayFit);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // obj must be an AnnouncementAttachment; any other type fails on this cast before anything
        // is written.
        AnnouncementAttachment announcementAttachment = (AnnouncementAttachment) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        String id = announcementAttachment.id;
        String displayFit = announcementAttachment.displayFit;
        String displayRatio = announcementAttachment.displayRatio;
        String displayMode = announcementAttachment.displayMode;
        boolean important = announcementAttachment.important;
        String url = announcementAttachment.url;
        boolean image = announcementAttachment.image;
        Long sizeBytes = announcementAttachment.sizeBytes;
        String mimeType = announcementAttachment.mimeType;
        String name = announcementAttachment.name;
        String messageId = announcementAttachment.messageId;
        String channelId = announcementAttachment.channelId;
        CompositeEncoder streamingEncoder = (CompositeEncoder) compositeEncoder;
        // id is written unconditionally because element 0 is required and has no default.
        streamingEncoder.encodeStringElement(serialDescriptor, 0, id);
        // Optional elements are written when defaults are encoded or the value differs from its default.
        if (streamingEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || channelId != null) {
            streamingEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, channelId);
        }
        if (streamingEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || messageId != null) {
            streamingEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, messageId);
        }
        if (streamingEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || name != null) {
            streamingEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, name);
        }
        if (streamingEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || mimeType != null) {
            streamingEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, mimeType);
        }
        // sizeBytes counts null as its default, so a missing size is left out unless defaults are
        // being encoded.
        if (streamingEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || sizeBytes != null) {
            streamingEncoder.encodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, sizeBytes);
        }
        // The booleans count false as their default, so image and important are written only when
        // true or when the format asks for defaults; on decode a missing one stays false.
        if (streamingEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || image) {
            streamingEncoder.encodeBooleanElement(serialDescriptor, 6, image);
        }
        if (streamingEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || url != null) {
            streamingEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, url);
        }
        if (streamingEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || important) {
            streamingEncoder.encodeBooleanElement(serialDescriptor, 8, important);
        }
        if (streamingEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || displayMode != null) {
            streamingEncoder.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, displayMode);
        }
        if (streamingEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || displayRatio != null) {
            streamingEncoder.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, displayRatio);
        }
        if (streamingEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || displayFit != null) {
            streamingEncoder.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, displayFit);
        }
        // Elements skipped above come back as their defaults when the object is decoded.
        compositeEncoder.endStructure(serialDescriptor);
    }

    /**
     * The model has no type parameters, so an empty array is returned.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // The instance is created and published under both names first, because the descriptor
        // constructor takes it as an argument.
        AnnouncementAttachmentSerializer announcementAttachmentSerializer = new AnnouncementAttachmentSerializer();
        INSTANCE = announcementAttachmentSerializer;
        instance = announcementAttachmentSerializer;
        // The count 12 must match the addElement calls below and the cases in deserialize. The
        // second argument of addElement marks the element optional, so every element except id may
        // be absent from the input.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.model.AnnouncementAttachment", announcementAttachmentSerializer, 12);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("channelId", true);
        generatedDescriptor.addElement("messageId", true);
        generatedDescriptor.addElement("name", true);
        generatedDescriptor.addElement("mimeType", true);
        generatedDescriptor.addElement("sizeBytes", true);
        generatedDescriptor.addElement("image", true);
        generatedDescriptor.addElement("url", true);
        generatedDescriptor.addElement("important", true);
        generatedDescriptor.addElement("displayMode", true);
        generatedDescriptor.addElement("displayRatio", true);
        generatedDescriptor.addElement("displayFit", true);
        // The field is set only after all twelve elements have been added.
        descriptor = generatedDescriptor;
    }
}
