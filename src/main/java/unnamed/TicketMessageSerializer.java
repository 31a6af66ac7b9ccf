/*
 * Converts TicketMessage to and from any kotlinx.serialization format through one shared INSTANCE
 * and a static descriptor of 19 elements. deserialize walks the elements in input order, fills one
 * local per element, and records in the int seen0 which ones it met; TicketMessage's decoding
 * constructor then gets every value plus the mask. serialize always writes id, and writes each
 * other element only when the format asks for defaults or the value differs from its default
 * (null, MessageType.MESSAGE, false or an empty list). The list serializers for attachments and
 * reactions come from TicketMessage.childSerializers, so that array and this class must agree on
 * indexes 10 and 14.
 */
package unnamed;

import java.util.List;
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
 * Serializer for TicketMessage with 19 elements; only id is required. attachments and reactions take their serializers from TicketMessage.childSerializers.
 */
public final class TicketMessageSerializer implements GeneratedSerializer {
    public static final TicketMessageSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is set before the descriptor is built because the descriptor is handed this
        // same serializer object.
        TicketMessageSerializer serializer = new TicketMessageSerializer();
        INSTANCE = serializer;
        // 19 must equal the number of addElement calls. Their order fixes the indexes 0 to 18 that
        // deserialize, serialize and childSerializers all rely on, so inserting an element in the
        // middle shifts every later index in all three.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.model.TicketMessage", serializer, 19);
        // false makes id required in the descriptor; every other element is added as optional.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("ticketId", true);
        serialDescriptor.addElement("authorUserId", true);
        serialDescriptor.addElement("authorRole", true);
        serialDescriptor.addElement("authorName", true);
        serialDescriptor.addElement("kind", true);
        serialDescriptor.addElement("body", true);
        serialDescriptor.addElement("createdAt", true);
        serialDescriptor.addElement("replyToMessageId", true);
        serialDescriptor.addElement("replyTo", true);
        serialDescriptor.addElement("attachments", true);
        serialDescriptor.addElement("seen", true);
        serialDescriptor.addElement("aiAuthored", true);
        serialDescriptor.addElement("pinned", true);
        serialDescriptor.addElement("reactions", true);
        serialDescriptor.addElement("sourceLanguage", true);
        serialDescriptor.addElement("translationLanguage", true);
        serialDescriptor.addElement("translatedBody", true);
        serialDescriptor.addElement("translationStatus", true);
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
        // Element order again. id, kind, aiAuthored and pinned appear without a nullable wrapper,
        // matching the non-null decode calls used for them; indexes 10 and 14 read
        // TicketMessage.childSerializers' lazy entries, creating them on first use.
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                SerializerUtils.nullable(StringSerializer.INSTANCE),
                SerializerUtils.nullable(StringSerializer.INSTANCE),
                SerializerUtils.nullable(StringSerializer.INSTANCE),
                SerializerUtils.nullable(StringSerializer.INSTANCE),
                TicketMessageKind.instance,
                SerializerUtils.nullable(StringSerializer.INSTANCE),
                SerializerUtils.nullable(StringSerializer.INSTANCE),
                SerializerUtils.nullable(StringSerializer.INSTANCE),
                SerializerUtils.nullable(MessageReplySerializer.INSTANCE),
                (KSerializer) TicketMessage.childSerializers[10].getValue(),
                SerializerUtils.nullable(BooleanSerializer.INSTANCE),
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                (KSerializer) TicketMessage.childSerializers[14].getValue(),
                SerializerUtils.nullable(StringSerializer.INSTANCE),
                SerializerUtils.nullable(StringSerializer.INSTANCE),
                SerializerUtils.nullable(StringSerializer.INSTANCE),
                SerializerUtils.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Each local holds the last value read for its element; the nullable decode calls pass it
        // back in as the previous value.
        String id = null;
        String ticketId = null;
        String authorUserId = null;
        String authorRole = null;
        String authorName = null;
        MessageType kind = null;
        String body = null;
        String createdAt = null;
        String replyToMessageId = null;
        MessageReply replyTo = null;
        List attachments = null;
        Boolean seen = null;
        // aiAuthored and pinned are primitives starting at false; every other local starts at
        // null, which is what an absent element hands on.
        boolean aiAuthored = false;
        boolean pinned = false;
        List reactions = null;
        String sourceLanguage = null;
        String translationLanguage = null;
        String translatedBody = null;
        String translationStatus = null;
        // one bit per element read (element i in bit i%32 of word i/32); the constructor gives the others their defaults
        int seen0 = 0;
        // Worked example: input with id, body and pinned leaves seen0 = 1 + 64 + 8192 = 8257, with
        // kind, attachments and reactions still null.
        while (true) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE: no elements remain.
            if (index == -1) {
                break;
            } else if (index == 0) {
                // id is decoded as a plain non-null string, unlike the nullable text elements.
                id = composite.decodeStringElement(serialDescriptor, 0);
                seen0 |= 1;
            } else if (index == 1) {
                ticketId = composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, ticketId);
                seen0 |= 2;
            } else if (index == 2) {
                authorUserId = composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, authorUserId);
                seen0 |= 4;
            } else if (index == 3) {
                authorRole = composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, authorRole);
                seen0 |= 8;
            } else if (index == 4) {
                authorName = composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, authorName);
                seen0 |= 16;
            } else if (index == 5) {
                // kind is decoded as non-null with TicketMessageKind.instance; when absent it
                // stays null and only the clear 32 bit records that.
                kind = composite.decodeSerializableElement(serialDescriptor, 5, TicketMessageKind.instance, kind);
                seen0 |= 32;
            } else if (index == 6) {
                body = composite.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, body);
                seen0 |= 64;
            } else if (index == 7) {
                createdAt = composite.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, createdAt);
                seen0 |= 128;
            } else if (index == 8) {
                replyToMessageId = composite.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, replyToMessageId);
                seen0 |= 256;
            } else if (index == 9) {
                // replyTo is a nested nullable structure read with MessageReplySerializer.
                replyTo = composite.decodeNullableSerializableElement(serialDescriptor, 9, MessageReplySerializer.INSTANCE, replyTo);
                seen0 |= 512;
            } else if (index == 10) {
                // The list serializer comes from TicketMessage.childSerializers at the same index
                // that childSerializers and serialize use.
                attachments = composite.decodeSerializableElement(serialDescriptor, 10, (KSerializer) TicketMessage.childSerializers[10].getValue(), attachments);
                seen0 |= 1024;
            } else if (index == 11) {
                // seen is a nullable Boolean, so null in the input stays null, while aiAuthored
                // and pinned below are read as primitives.
                seen = composite.decodeNullableSerializableElement(serialDescriptor, 11, BooleanSerializer.INSTANCE, seen);
                seen0 |= 2048;
            } else if (index == 12) {
                aiAuthored = composite.decodeBooleanElement(serialDescriptor, 12);
                seen0 |= 4096;
            } else if (index == 13) {
                pinned = composite.decodeBooleanElement(serialDescriptor, 13);
                seen0 |= 8192;
            } else if (index == 14) {
                // reactions follows the attachments pattern with entry 14.
                reactions = composite.decodeSerializableElement(serialDescriptor, 14, (KSerializer) TicketMessage.childSerializers[14].getValue(), reactions);
                seen0 |= 16384;
            } else if (index == 15) {
                sourceLanguage = composite.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, sourceLanguage);
                seen0 |= 32768;
            } else if (index == 16) {
                translationLanguage = composite.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, translationLanguage);
                seen0 |= 65536;
            } else if (index == 17) {
                translatedBody = composite.decodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, translatedBody);
                seen0 |= 131072;
            } else if (index == 18) {
                translationStatus = composite.decodeNullableSerializableElement(serialDescriptor, 18, StringSerializer.INSTANCE, translationStatus);
                // 262144 is 1 << 18, the highest bit used; with 19 elements a single int mask is
                // enough.
                seen0 |= 262144;
            } else {
                // Any index outside 0 to 18 goes to ErrorLogger.throwUnknownIndex, and no message
                // is built.
                ErrorLogger.throwUnknownIndex(index);
                return null;
            }
        }
        composite.endStructure(serialDescriptor);
        // The constructor receives id even when the 1 bit of seen0 is clear, so an input without
        // id reaches it as null.
        return new TicketMessage(seen0, id, ticketId, authorUserId, authorRole, authorName, kind, body, createdAt, replyToMessageId, replyTo, attachments, seen, aiAuthored, pinned, reactions, sourceLanguage, translationLanguage, translatedBody, translationStatus);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // value must be a TicketMessage, or the cast throws ClassCastException.
        TicketMessage ticketMessage = (TicketMessage) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // id has no default, so it is written unconditionally.
        composite.encodeStringElement(serialDescriptor, 0, ticketMessage.id);
        // Under a format that skips defaults, a message with only id and body set, kind MESSAGE
        // and empty lists writes just id and body.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || ticketMessage.ticketId != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, ticketMessage.ticketId);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || ticketMessage.authorUserId != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, ticketMessage.authorUserId);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || ticketMessage.authorRole != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, ticketMessage.authorRole);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || ticketMessage.authorName != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, ticketMessage.authorName);
        }
        // MessageType.MESSAGE is kind's default, so a plain message omits kind while, for example,
        // MessageType.INTERNAL_NOTE is written.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || ticketMessage.kind != MessageType.MESSAGE) {
            composite.encodeSerializableElement(serialDescriptor, 5, TicketMessageKind.instance, ticketMessage.kind);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || ticketMessage.body != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, ticketMessage.body);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || ticketMessage.createdAt != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, ticketMessage.createdAt);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 8) || ticketMessage.replyToMessageId != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, ticketMessage.replyToMessageId);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 9) || ticketMessage.replyTo != null) {
            // replyTo is written as a nested structure with MessageReplySerializer when it is not
            // null.
            composite.encodeNullableSerializableElement(serialDescriptor, 9, MessageReplySerializer.INSTANCE, ticketMessage.replyTo);
        }
        // For both lists the default is the empty list; the check calls isEmpty on the field, so
        // attachments must not be null here.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 10) || !ticketMessage.attachments.isEmpty()) {
            composite.encodeSerializableElement(serialDescriptor, 10, (KSerializer) TicketMessage.childSerializers[10].getValue(), ticketMessage.attachments);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 11) || ticketMessage.seen != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 11, BooleanSerializer.INSTANCE, ticketMessage.seen);
        }
        // aiAuthored and pinned default to false, so when defaults are skipped only true values
        // are written.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 12) || ticketMessage.aiAuthored != false) {
            composite.encodeBooleanElement(serialDescriptor, 12, ticketMessage.aiAuthored);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 13) || ticketMessage.pinned != false) {
            composite.encodeBooleanElement(serialDescriptor, 13, ticketMessage.pinned);
        }
        // reactions follows the attachments rule with entry 14, and it must likewise not be null
        // here.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 14) || !ticketMessage.reactions.isEmpty()) {
            composite.encodeSerializableElement(serialDescriptor, 14, (KSerializer) TicketMessage.childSerializers[14].getValue(), ticketMessage.reactions);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 15) || ticketMessage.sourceLanguage != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, ticketMessage.sourceLanguage);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 16) || ticketMessage.translationLanguage != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, ticketMessage.translationLanguage);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 17) || ticketMessage.translatedBody != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, ticketMessage.translatedBody);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 18) || ticketMessage.translationStatus != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 18, StringSerializer.INSTANCE, ticketMessage.translationStatus);
        }
        // endStructure closes the structure begun above, after every element has been considered.
        composite.endStructure(serialDescriptor);
    }
}
