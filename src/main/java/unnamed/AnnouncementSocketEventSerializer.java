package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for AnnouncementSocketEvent: every element is optional; absent ones read as null, or false for added.
 */
public final class AnnouncementSocketEventSerializer implements GeneratedSerializer {
    public static final AnnouncementSocketEventSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AnnouncementSocketEventSerializer serializer = new AnnouncementSocketEventSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.model.AnnouncementSocketEvent", serializer, 7);
        serialDescriptor.addElement("event", true);
        serialDescriptor.addElement("message", true);
        serialDescriptor.addElement("messageId", true);
        serialDescriptor.addElement("userId", true);
        serialDescriptor.addElement("emoji", true);
        serialDescriptor.addElement("added", true);
        serialDescriptor.addElement("lastReadMessageId", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return SerializerUtils.EMPTY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{
                SerializerUtils.nullable(StringSerializer.INSTANCE),
                SerializerUtils.nullable(AnnouncementPostSerializer.INSTANCE),
                SerializerUtils.nullable(StringSerializer.INSTANCE),
                SerializerUtils.nullable(StringSerializer.INSTANCE),
                SerializerUtils.nullable(StringSerializer.INSTANCE),
                BooleanSerializer.INSTANCE,
                SerializerUtils.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String event = null;
        AnnouncementPost message = null;
        String messageId = null;
        String userId = null;
        String emoji = null;
        boolean added = false;
        String lastReadMessageId = null;
        // one bit per element read (element i in bit i%32 of word i/32); the constructor gives the others their defaults
        int seen0 = 0;
        while (true) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                event = composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, event);
                seen0 |= 1;
            } else if (index == 1) {
                message = composite.decodeNullableSerializableElement(serialDescriptor, 1, AnnouncementPostSerializer.INSTANCE, message);
                seen0 |= 2;
            } else if (index == 2) {
                messageId = composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, messageId);
                seen0 |= 4;
            } else if (index == 3) {
                userId = composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, userId);
                seen0 |= 8;
            } else if (index == 4) {
                emoji = composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, emoji);
                seen0 |= 16;
            } else if (index == 5) {
                added = composite.decodeBooleanElement(serialDescriptor, 5);
                seen0 |= 32;
            } else if (index == 6) {
                lastReadMessageId = composite.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, lastReadMessageId);
                seen0 |= 64;
            } else {
                ErrorLogger.throwUnknownIndex(index);
                return null;
            }
        }
        composite.endStructure(serialDescriptor);
        return new AnnouncementSocketEvent(seen0, event, message, messageId, userId, emoji, added, lastReadMessageId);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AnnouncementSocketEvent announcementSocketEvent = (AnnouncementSocketEvent) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || announcementSocketEvent.event != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, announcementSocketEvent.event);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || announcementSocketEvent.message != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, AnnouncementPostSerializer.INSTANCE, announcementSocketEvent.message);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || announcementSocketEvent.messageId != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, announcementSocketEvent.messageId);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || announcementSocketEvent.userId != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, announcementSocketEvent.userId);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || announcementSocketEvent.emoji != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, announcementSocketEvent.emoji);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || announcementSocketEvent.added != false) {
            composite.encodeBooleanElement(serialDescriptor, 5, announcementSocketEvent.added);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || announcementSocketEvent.lastReadMessageId != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, announcementSocketEvent.lastReadMessageId);
        }
        composite.endStructure(serialDescriptor);
    }
}
