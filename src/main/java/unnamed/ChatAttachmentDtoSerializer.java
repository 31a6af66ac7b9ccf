/*
 * Converts ChatAttachmentDto values to and from the kotlinx.serialization element stream using an
 * eight-element descriptor built once in the static initializer. deserialize reads elements in
 * whatever order the decoder reports them, records in a bit mask which ones arrived, and passes
 * that mask with the values to the ChatAttachmentDto constructor. serialize always writes id, and
 * writes each other element only when it is non-null or the encoder asks for defaults. The element
 * order in the descriptor, in childSerializers and in both methods must stay aligned, since every
 * call addresses elements by index.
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

public final class ChatAttachmentDtoSerializer implements GeneratedSerializer {
    /**
     * Shared singleton. It is initialized before the static block runs, so the descriptor can
     * refer back to it.
     */
    public static final ChatAttachmentDtoSerializer INSTANCE = new ChatAttachmentDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // 8 is the element count and must match the number of addElement calls below, which follow
        // index order 0 to 7.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.model.ChatAttachmentDto", INSTANCE, 8);
        // id is the only element marked required (false); the other seven are optional and may be
        // missing from input.
        generated.addElement("id", false);
        generated.addElement("chatId", true);
        generated.addElement("messageId", true);
        generated.addElement("name", true);
        generated.addElement("mimeType", true);
        generated.addElement("sizeBytes", true);
        generated.addElement("createdAt", true);
        generated.addElement("createdByUserId", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entry i is the serializer for element i. Only id uses a non-null string serializer,
        // sizeBytes is a nullable long and the rest are nullable strings.
        return new KSerializer[]{stringSerializer, EmptyTypeArgs.getNullable(stringSerializer), EmptyTypeArgs.getNullable(stringSerializer), EmptyTypeArgs.getNullable(stringSerializer), EmptyTypeArgs.getNullable(stringSerializer), EmptyTypeArgs.getNullable(LongSerializer.INSTANCE), EmptyTypeArgs.getNullable(stringSerializer), EmptyTypeArgs.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ChatAttachmentDtoSerializer.descriptor;
        // Opens the structure; endStructure below closes it once the loop finishes.
        CompositeDecoder reader = decoder.beginStructure(descriptor);
        boolean reading = true;
        // Bit i is set when element i was read. For example, input holding only id and name yields
        // 1 | 8 = 9, which tells the constructor which values came from input.
        int mask = 0;
        String id = null;
        String chatId = null;
        String messageId = null;
        String name = null;
        String mimeType = null;
        Long sizeBytes = null;
        String createdAt = null;
        String createdByUserId = null;
        while (reading) {
            // -1 signals that the decoder has no more elements; any other value is an element
            // index in descriptor order.
            int index = reader.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // id is decoded as a plain string, never as null.
                    id = reader.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    // The current value is passed as the previous one, so a repeated key is
                    // decoded with the earlier value available to the decoder.
                    chatId = (String) reader.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, chatId);
                    mask |= 2;
                    continue;
                case 2:
                    messageId = (String) reader.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, messageId);
                    mask |= 4;
                    continue;
                case 3:
                    name = (String) reader.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, name);
                    mask |= 8;
                    continue;
                case 4:
                    mimeType = (String) reader.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, mimeType);
                    mask |= 0x10;
                    continue;
                case 5:
                    sizeBytes = (Long) reader.decodeNullableSerializableElement(descriptor, 5, LongSerializer.INSTANCE, sizeBytes);
                    mask |= 0x20;
                    continue;
                case 6:
                    createdAt = (String) reader.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, createdAt);
                    mask |= 0x40;
                    continue;
                case 7:
                    createdByUserId = (String) reader.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, createdByUserId);
                    mask |= 0x80;
                    continue;
                default:
                    // Any index outside 0..7 goes to SerializerErrors.unknownIndex, after which
                    // the method returns null.
                    SerializerErrors.unknownIndex(index);
                    return null;
            }
        }

        reader.endStructure(descriptor);
        // After the mask, the values are passed in descriptor order.
        return new ChatAttachmentDto(mask, id, chatId, messageId, name, mimeType, sizeBytes, createdAt, createdByUserId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast fails with ClassCastException for any other type, and getClass then rejects
        // null with a NullPointerException.
        ChatAttachmentDto attachment = (ChatAttachmentDto) value;
        attachment.getClass();
        SerialDescriptor descriptor = ChatAttachmentDtoSerializer.descriptor;
        CompositeEncoder writer = encoder.beginStructure(descriptor);
        String id = attachment.id;
        String createdByUserId = attachment.createdByUserId;
        String createdAt = attachment.createdAt;
        Long sizeBytes = attachment.sizeBytes;
        String mimeType = attachment.mimeType;
        String name = attachment.name;
        String messageId = attachment.messageId;
        String chatId = attachment.chatId;
        CompositeEncoder streamingEncoder = (CompositeEncoder) writer;
        // id is always written, matching its required status in the descriptor.
        streamingEncoder.encodeStringElement(descriptor, 0, id);
        // Each optional element is skipped when null unless the encoder's configuration asks for
        // defaults. As a result, an element that was missing on decode and one decoded as null
        // produce the same output.
        if (streamingEncoder.shouldEncodeElementDefault(descriptor, 1) || chatId != null) {
            streamingEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, chatId);
        }
        if (streamingEncoder.shouldEncodeElementDefault(descriptor, 2) || messageId != null) {
            streamingEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, messageId);
        }
        if (streamingEncoder.shouldEncodeElementDefault(descriptor, 3) || name != null) {
            streamingEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, name);
        }
        if (streamingEncoder.shouldEncodeElementDefault(descriptor, 4) || mimeType != null) {
            streamingEncoder.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, mimeType);
        }
        if (streamingEncoder.shouldEncodeElementDefault(descriptor, 5) || sizeBytes != null) {
            streamingEncoder.encodeNullableSerializableElement(descriptor, 5, LongSerializer.INSTANCE, sizeBytes);
        }
        if (streamingEncoder.shouldEncodeElementDefault(descriptor, 6) || createdAt != null) {
            streamingEncoder.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, createdAt);
        }
        if (streamingEncoder.shouldEncodeElementDefault(descriptor, 7) || createdByUserId != null) {
            streamingEncoder.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, createdByUserId);
        }
        writer.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The DTO has no type parameters, so the shared empty array is returned.
        return EmptyTypeArgs.EMPTY;
    }
}
