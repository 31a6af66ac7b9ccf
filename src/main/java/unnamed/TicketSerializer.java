/*
 * Converts Ticket to and from a kotlinx.serialization format one element at a time. Each element's
 * position in the descriptor is its index in every other method. deserialize pulls elements in
 * whatever order the decoder yields them into typed locals and flags each one it saw, then hands
 * flags and values to Ticket's mask-taking constructor. serialize writes id every time and any
 * other element only when the format wants defaults or the value differs from its default. Adding,
 * removing or moving an element means changing the descriptor, childSerializers, both methods and
 * the constructor call in the same index order.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for Ticket with 37 elements; only id is required. The three list elements take their serializers from Ticket.$childSerializers, and presence is kept in two mask words for the constructor.
 */
public final class TicketSerializer implements GeneratedSerializer {
    /**
     * Single shared instance, created in the static block before the descriptor so the descriptor
     * can refer to it.
     */
    public static final TicketSerializer INSTANCE;
    /**
     * Built once and returned by getDescriptor; deserialize and serialize pass this same object to
     * every begin, decode, encode and end call.
     */
    private static final SerialDescriptor descriptor;

    static {
        TicketSerializer serializer = new TicketSerializer();
        INSTANCE = serializer;
        // The serializer is handed to the descriptor, so it has to exist first; the count 37 has
        // to equal the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.model.Ticket", serializer, 37);
        // id is the only element added with optional false; serialize writes it without a default
        // check and deserialize reads it with decodeStringElement rather than a nullable read.
        serialDescriptor.addElement("id", false);
        // Each addElement takes the next index, so this order fixes the numbers used below: type
        // is 1, subjectType 2, and so on up to attentionMarkedAt at 36.
        serialDescriptor.addElement("type", true);
        serialDescriptor.addElement("subjectType", true);
        serialDescriptor.addElement("subjectId", true);
        serialDescriptor.addElement("businessId", true);
        serialDescriptor.addElement("businessName", true);
        serialDescriptor.addElement("linkedRef", true);
        serialDescriptor.addElement("status", true);
        serialDescriptor.addElement("closeKind", true);
        serialDescriptor.addElement("resolveOutcome", true);
        serialDescriptor.addElement("openedByUserId", true);
        serialDescriptor.addElement("openedByName", true);
        serialDescriptor.addElement("openedByRole", true);
        serialDescriptor.addElement("closedByUserId", true);
        serialDescriptor.addElement("closedByName", true);
        serialDescriptor.addElement("closeReason", true);
        serialDescriptor.addElement("title", true);
        serialDescriptor.addElement("createdAt", true);
        serialDescriptor.addElement("lastMessageAt", true);
        serialDescriptor.addElement("closedAt", true);
        // messages is index 20, the first of the three list elements whose serializers come from
        // Ticket.$childSerializers.
        serialDescriptor.addElement("messages", true);
        serialDescriptor.addElement("hasMoreMessages", true);
        serialDescriptor.addElement("unreadCount", true);
        serialDescriptor.addElement("hasImportantAttachment", true);
        // importantAttachments (24) and pinnedMessages (25) are the other two list elements;
        // unlike messages, they are read and written without a nullable wrapper.
        serialDescriptor.addElement("importantAttachments", true);
        serialDescriptor.addElement("pinnedMessages", true);
        serialDescriptor.addElement("viewerLanguage", true);
        serialDescriptor.addElement("subjectOwnerUserId", true);
        serialDescriptor.addElement("assignedToMe", true);
        serialDescriptor.addElement("awaitingStaffReply", true);
        serialDescriptor.addElement("awaitingSince", true);
        serialDescriptor.addElement("awaitingReason", true);
        // markedNotHandled is index 32, the first element whose presence goes into the second mask
        // word.
        serialDescriptor.addElement("markedNotHandled", true);
        serialDescriptor.addElement("attentionMark", true);
        serialDescriptor.addElement("attentionMarkedByUserId", true);
        serialDescriptor.addElement("attentionMarkedByName", true);
        serialDescriptor.addElement("attentionMarkedAt", true);
        // The field is assigned only after every element is added, so getDescriptor returns the
        // finished descriptor.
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
        // Entry i is the serializer for element i, in descriptor order. Most are StringSerializer
        // wrapped by SerializerUtils.nullable. The others: id (0) is a plain String; status (7)
        // uses TicketStatus.instance unwrapped; closeKind (8) uses a wrapped
        // TicketCloseKind.INSTANCE; 21 and 23 are plain Boolean, 22 a plain Int; 28, 29 and 32 are
        // nullable Boolean; 24 and 25 take the list serializers unwrapped, and 20 takes its list
        // serializer wrapped.
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                SerializerUtils.nullable(StringSerializer.INSTANCE),
                SerializerUtils.nullable(StringSerializer.INSTANCE),
                SerializerUtils.nullable(StringSerializer.INSTANCE),
                SerializerUtils.nullable(StringSerializer.INSTANCE),
                SerializerUtils.nullable(StringSerializer.INSTANCE),
                SerializerUtils.nullable(StringSerializer.INSTANCE),
                TicketStatus.instance,
                SerializerUtils.nullable(TicketCloseKind.INSTANCE),
                SerializerUtils.nullable(StringSerializer.INSTANCE),
                SerializerUtils.nullable(StringSerializer.INSTANCE),
                SerializerUtils.nullable(StringSerializer.INSTANCE),
                SerializerUtils.nullable(StringSerializer.INSTANCE),
                SerializerUtils.nullable(StringSerializer.INSTANCE),
                SerializerUtils.nullable(StringSerializer.INSTANCE),
                SerializerUtils.nullable(StringSerializer.INSTANCE),
                SerializerUtils.nullable(StringSerializer.INSTANCE),
                SerializerUtils.nullable(StringSerializer.INSTANCE),
                SerializerUtils.nullable(StringSerializer.INSTANCE),
                SerializerUtils.nullable(StringSerializer.INSTANCE),
                SerializerUtils.nullable((KSerializer) Ticket.$childSerializers[20].getValue()),
                BooleanSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                (KSerializer) Ticket.$childSerializers[24].getValue(),
                (KSerializer) Ticket.$childSerializers[25].getValue(),
                SerializerUtils.nullable(StringSerializer.INSTANCE),
                SerializerUtils.nullable(StringSerializer.INSTANCE),
                SerializerUtils.nullable(BooleanSerializer.INSTANCE),
                SerializerUtils.nullable(BooleanSerializer.INSTANCE),
                SerializerUtils.nullable(StringSerializer.INSTANCE),
                SerializerUtils.nullable(StringSerializer.INSTANCE),
                SerializerUtils.nullable(BooleanSerializer.INSTANCE),
                SerializerUtils.nullable(StringSerializer.INSTANCE),
                SerializerUtils.nullable(StringSerializer.INSTANCE),
                SerializerUtils.nullable(StringSerializer.INSTANCE),
                SerializerUtils.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // beginStructure opens the Ticket object; every read below goes through this composite
        // decoder until endStructure.
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Locals hold one value per element, declared in index order. Primitives start at false or
        // 0 because Java primitives cannot be null. The mask, not the value, tells an absent
        // element from one sent as false or 0.
        String id = null;
        String type = null;
        String subjectType = null;
        String subjectId = null;
        String businessId = null;
        String businessName = null;
        String linkedRef = null;
        // status is decoded by TicketStatus.instance into a TicketStatus2 local.
        TicketStatus2 status = null;
        CloseReason closeKind = null;
        String resolveOutcome = null;
        String openedByUserId = null;
        String openedByName = null;
        String openedByRole = null;
        String closedByUserId = null;
        String closedByName = null;
        String closeReason = null;
        String title = null;
        String createdAt = null;
        String lastMessageAt = null;
        String closedAt = null;
        List messages = null;
        boolean hasMoreMessages = false;
        int unreadCount = 0;
        boolean hasImportantAttachment = false;
        List importantAttachments = null;
        List pinnedMessages = null;
        String viewerLanguage = null;
        String subjectOwnerUserId = null;
        Boolean assignedToMe = null;
        Boolean awaitingStaffReply = null;
        String awaitingSince = null;
        String awaitingReason = null;
        Boolean markedNotHandled = null;
        String attentionMark = null;
        String attentionMarkedByUserId = null;
        String attentionMarkedByName = null;
        String attentionMarkedAt = null;
        // one bit per element read (element i in bit i%32 of word i/32); the constructor gives the others their defaults
        int seen0 = 0;
        // Elements 32 to 36 go into seen1: index 32 is bit 0 of seen1 and index 36 is bit 4.
        // Example: input with id, status and markedNotHandled gives seen0 = 1 | 128 = 129 and
        // seen1 = 1.
        int seen1 = 0;
        while (true) {
            // The decoder yields indices in input order, which need not match descriptor order.
            // Elements absent from the input are never yielded, so their locals and bits stay as
            // declared.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                // -1 is CompositeDecoder.DECODE_DONE, the end of the structure.
                break;
            } else if (index == 0) {
                // A non-null read, matching id's plain StringSerializer entry in childSerializers.
                id = composite.decodeStringElement(serialDescriptor, 0);
                seen0 |= 1;
            } else if (index == 1) {
                // Each nullable element passes its current local as the previousValue argument;
                // its bit is ORed in only after the value has been read.
                type = composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, type);
                seen0 |= 2;
            } else if (index == 2) {
                subjectType = composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, subjectType);
                seen0 |= 4;
            } else if (index == 3) {
                subjectId = composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, subjectId);
                seen0 |= 8;
            } else if (index == 4) {
                businessId = composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, businessId);
                seen0 |= 16;
            } else if (index == 5) {
                businessName = composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, businessName);
                seen0 |= 32;
            } else if (index == 6) {
                linkedRef = composite.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, linkedRef);
                seen0 |= 64;
            } else if (index == 7) {
                // status is read with decodeSerializableElement and no nullable wrapper, unlike
                // its neighbours; its bit is 128 = 1 << 7.
                status = composite.decodeSerializableElement(serialDescriptor, 7, TicketStatus.instance, status);
                seen0 |= 128;
            } else if (index == 8) {
                // closeKind is decoded by a wrapped TicketCloseKind.INSTANCE into a CloseReason
                // local; its bit is 256 = 1 << 8.
                closeKind = composite.decodeNullableSerializableElement(serialDescriptor, 8, TicketCloseKind.INSTANCE, closeKind);
                seen0 |= 256;
            } else if (index == 9) {
                resolveOutcome = composite.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, resolveOutcome);
                seen0 |= 512;
            } else if (index == 10) {
                openedByUserId = composite.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, openedByUserId);
                seen0 |= 1024;
            } else if (index == 11) {
                openedByName = composite.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, openedByName);
                seen0 |= 2048;
            } else if (index == 12) {
                openedByRole = composite.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, openedByRole);
                seen0 |= 4096;
            } else if (index == 13) {
                closedByUserId = composite.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, closedByUserId);
                seen0 |= 8192;
            } else if (index == 14) {
                closedByName = composite.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, closedByName);
                seen0 |= 16384;
            } else if (index == 15) {
                closeReason = composite.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, closeReason);
                seen0 |= 32768;
            } else if (index == 16) {
                title = composite.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, title);
                seen0 |= 65536;
            } else if (index == 17) {
                createdAt = composite.decodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, createdAt);
                seen0 |= 131072;
            } else if (index == 18) {
                lastMessageAt = composite.decodeNullableSerializableElement(serialDescriptor, 18, StringSerializer.INSTANCE, lastMessageAt);
                seen0 |= 262144;
            } else if (index == 19) {
                closedAt = composite.decodeNullableSerializableElement(serialDescriptor, 19, StringSerializer.INSTANCE, closedAt);
                seen0 |= 524288;
            } else if (index == 20) {
                // messages takes its serializer from the value of Ticket.$childSerializers[20],
                // the same lookup childSerializers and serialize use, so all three agree on the
                // list serializer.
                messages = composite.decodeNullableSerializableElement(serialDescriptor, 20, (KSerializer) Ticket.$childSerializers[20].getValue(), messages);
                seen0 |= 1048576;
            } else if (index == 21) {
                hasMoreMessages = composite.decodeBooleanElement(serialDescriptor, 21);
                seen0 |= 2097152;
            } else if (index == 22) {
                // unreadCount is read as a plain Int; an absent count leaves the local at 0 with
                // bit 22 (4194304) clear.
                unreadCount = composite.decodeIntElement(serialDescriptor, 22);
                seen0 |= 4194304;
            } else if (index == 23) {
                hasImportantAttachment = composite.decodeBooleanElement(serialDescriptor, 23);
                seen0 |= 8388608;
            } else if (index == 24) {
                // importantAttachments is read with no nullable wrapper, unlike messages; its bit
                // is 16777216 = 1 << 24.
                importantAttachments = composite.decodeSerializableElement(serialDescriptor, 24, (KSerializer) Ticket.$childSerializers[24].getValue(), importantAttachments);
                seen0 |= 16777216;
            } else if (index == 25) {
                // pinnedMessages uses Ticket.$childSerializers[25] unwrapped, like
                // importantAttachments; its bit is 33554432 = 1 << 25.
                pinnedMessages = composite.decodeSerializableElement(serialDescriptor, 25, (KSerializer) Ticket.$childSerializers[25].getValue(), pinnedMessages);
                seen0 |= 33554432;
            } else if (index == 26) {
                viewerLanguage = composite.decodeNullableSerializableElement(serialDescriptor, 26, StringSerializer.INSTANCE, viewerLanguage);
                seen0 |= 67108864;
            } else if (index == 27) {
                subjectOwnerUserId = composite.decodeNullableSerializableElement(serialDescriptor, 27, StringSerializer.INSTANCE, subjectOwnerUserId);
                seen0 |= 134217728;
            } else if (index == 28) {
                // assignedToMe, awaitingStaffReply (29) and markedNotHandled (32) are nullable
                // Booleans, so unlike hasMoreMessages they can hold null as well as true or false.
                assignedToMe = composite.decodeNullableSerializableElement(serialDescriptor, 28, BooleanSerializer.INSTANCE, assignedToMe);
                seen0 |= 268435456;
            } else if (index == 29) {
                awaitingStaffReply = composite.decodeNullableSerializableElement(serialDescriptor, 29, BooleanSerializer.INSTANCE, awaitingStaffReply);
                seen0 |= 536870912;
            } else if (index == 30) {
                awaitingSince = composite.decodeNullableSerializableElement(serialDescriptor, 30, StringSerializer.INSTANCE, awaitingSince);
                seen0 |= 1073741824;
            } else if (index == 31) {
                awaitingReason = composite.decodeNullableSerializableElement(serialDescriptor, 31, StringSerializer.INSTANCE, awaitingReason);
                // Index 31 takes the top bit, 1 << 31, which as an int is Integer.MIN_VALUE. That
                // fills all 32 bits of seen0, so index 32 moves to seen1.
                seen0 |= Integer.MIN_VALUE;
            } else if (index == 32) {
                markedNotHandled = composite.decodeNullableSerializableElement(serialDescriptor, 32, BooleanSerializer.INSTANCE, markedNotHandled);
                // In seen1, the bit for index i is 1 << (i - 32).
                seen1 |= 1;
            } else if (index == 33) {
                attentionMark = composite.decodeNullableSerializableElement(serialDescriptor, 33, StringSerializer.INSTANCE, attentionMark);
                seen1 |= 2;
            } else if (index == 34) {
                attentionMarkedByUserId = composite.decodeNullableSerializableElement(serialDescriptor, 34, StringSerializer.INSTANCE, attentionMarkedByUserId);
                seen1 |= 4;
            } else if (index == 35) {
                attentionMarkedByName = composite.decodeNullableSerializableElement(serialDescriptor, 35, StringSerializer.INSTANCE, attentionMarkedByName);
                seen1 |= 8;
            } else if (index == 36) {
                attentionMarkedAt = composite.decodeNullableSerializableElement(serialDescriptor, 36, StringSerializer.INSTANCE, attentionMarkedAt);
                // Index 36 sets 16 = 1 << 4 in seen1, the highest bit this serializer uses.
                seen1 |= 16;
            } else {
                // Any index outside 0 to 36 goes to throwUnknownIndex; the return null is reached
                // only if that call returns.
                ErrorLogger.throwUnknownIndex(index);
                return null;
            }
        }
        // endStructure runs only after DECODE_DONE, pairing with the beginStructure above.
        composite.endStructure(serialDescriptor);
        // Arguments are the two masks, then every element in descriptor order. Many neighbours
        // share the String type, so two swapped arguments still compile but fill the wrong fields.
        return new Ticket(seen0, seen1, id, type, subjectType, subjectId, businessId, businessName, linkedRef, status, closeKind, resolveOutcome, openedByUserId, openedByName, openedByRole, closedByUserId, closedByName, closeReason, title, createdAt, lastMessageAt, closedAt, messages, hasMoreMessages, unreadCount, hasImportantAttachment, importantAttachments, pinnedMessages, viewerLanguage, subjectOwnerUserId, assignedToMe, awaitingStaffReply, awaitingSince, awaitingReason, markedNotHandled, attentionMark, attentionMarkedByUserId, attentionMarkedByName, attentionMarkedAt);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Passing anything but a Ticket fails here with ClassCastException.
        Ticket ticket = (Ticket) value;
        SerialDescriptor serialDescriptor = descriptor;
        // Opening and closing the structure around the writes frames them as one object for the
        // format.
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // id is written with no default check, so it appears in every encoded ticket.
        composite.encodeStringElement(serialDescriptor, 0, ticket.id);
        // Each other element is written when shouldEncodeElementDefault asks for defaults or the
        // value differs from its default, here null. Example: with defaults not requested, a
        // ticket with only id set and all else at default encodes as just id.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || ticket.type != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, ticket.type);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || ticket.subjectType != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, ticket.subjectType);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || ticket.subjectId != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, ticket.subjectId);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || ticket.businessId != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, ticket.businessId);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || ticket.businessName != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, ticket.businessName);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || ticket.linkedRef != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, ticket.linkedRef);
        }
        // The default for status is TicketStatus2.UNKNOWN, compared by identity; a ticket in
        // UNKNOWN omits status unless defaults are requested.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || ticket.status != TicketStatus2.UNKNOWN) {
            composite.encodeSerializableElement(serialDescriptor, 7, TicketStatus.instance, ticket.status);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 8) || ticket.closeKind != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 8, TicketCloseKind.INSTANCE, ticket.closeKind);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 9) || ticket.resolveOutcome != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, ticket.resolveOutcome);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 10) || ticket.openedByUserId != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, ticket.openedByUserId);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 11) || ticket.openedByName != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, ticket.openedByName);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 12) || ticket.openedByRole != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, ticket.openedByRole);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 13) || ticket.closedByUserId != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, ticket.closedByUserId);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 14) || ticket.closedByName != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, ticket.closedByName);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 15) || ticket.closeReason != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, ticket.closeReason);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 16) || ticket.title != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, ticket.title);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 17) || ticket.createdAt != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, ticket.createdAt);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 18) || ticket.lastMessageAt != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 18, StringSerializer.INSTANCE, ticket.lastMessageAt);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 19) || ticket.closedAt != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 19, StringSerializer.INSTANCE, ticket.closedAt);
        }
        // messages is compared with null, while the two lists further down are compared with
        // empty.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 20) || ticket.messages != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 20, (KSerializer) Ticket.$childSerializers[20].getValue(), ticket.messages);
        }
        // hasMoreMessages is written only when true, unless defaults are requested.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 21) || ticket.hasMoreMessages != false) {
            composite.encodeBooleanElement(serialDescriptor, 21, ticket.hasMoreMessages);
        }
        // Example: an unreadCount of 3 is written; 0 is skipped unless defaults are requested.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 22) || ticket.unreadCount != 0) {
            composite.encodeIntElement(serialDescriptor, 22, ticket.unreadCount);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 23) || ticket.hasImportantAttachment != false) {
            composite.encodeBooleanElement(serialDescriptor, 23, ticket.hasImportantAttachment);
        }
        // The default here is an empty list, and isEmpty() is called on the field directly, so
        // this code expects importantAttachments to be non-null; pinnedMessages below is handled
        // the same way.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 24) || !ticket.importantAttachments.isEmpty()) {
            composite.encodeSerializableElement(serialDescriptor, 24, (KSerializer) Ticket.$childSerializers[24].getValue(), ticket.importantAttachments);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 25) || !ticket.pinnedMessages.isEmpty()) {
            composite.encodeSerializableElement(serialDescriptor, 25, (KSerializer) Ticket.$childSerializers[25].getValue(), ticket.pinnedMessages);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 26) || ticket.viewerLanguage != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 26, StringSerializer.INSTANCE, ticket.viewerLanguage);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 27) || ticket.subjectOwnerUserId != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 27, StringSerializer.INSTANCE, ticket.subjectOwnerUserId);
        }
        // Nullable Booleans default to null, so an explicit false is still written.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 28) || ticket.assignedToMe != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 28, BooleanSerializer.INSTANCE, ticket.assignedToMe);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 29) || ticket.awaitingStaffReply != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 29, BooleanSerializer.INSTANCE, ticket.awaitingStaffReply);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 30) || ticket.awaitingSince != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 30, StringSerializer.INSTANCE, ticket.awaitingSince);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 31) || ticket.awaitingReason != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 31, StringSerializer.INSTANCE, ticket.awaitingReason);
        }
        // The elements tracked by seen1 during decoding follow the same write rule as the rest;
        // encoding uses no masks.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 32) || ticket.markedNotHandled != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 32, BooleanSerializer.INSTANCE, ticket.markedNotHandled);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 33) || ticket.attentionMark != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 33, StringSerializer.INSTANCE, ticket.attentionMark);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 34) || ticket.attentionMarkedByUserId != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 34, StringSerializer.INSTANCE, ticket.attentionMarkedByUserId);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 35) || ticket.attentionMarkedByName != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 35, StringSerializer.INSTANCE, ticket.attentionMarkedByName);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 36) || ticket.attentionMarkedAt != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 36, StringSerializer.INSTANCE, ticket.attentionMarkedAt);
        }
        // Closing the structure after index 36 pairs with beginStructure and ends the writes in
        // descriptor order.
        composite.endStructure(serialDescriptor);
    }
}
