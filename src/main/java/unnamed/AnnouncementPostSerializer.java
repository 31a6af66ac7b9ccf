/*
 * Converts AnnouncementPost to and from any kotlinx.serialization format as a structure of 15
 * indexed elements. The static block builds one shared descriptor that names the elements in index
 * order. childSerializers, deserialize and serialize all use those same indexes, so an element's
 * position must agree across all of them. deserialize reads elements in whatever order the decoder
 * reports them, sets one bit per index it saw, and hands that mask with the values to the
 * AnnouncementPost constructor. serialize always writes id, and writes each other element only
 * when it differs from its default or the format asks for defaults.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.Lazy;
import kotlin.collections.EmptyList;

public final class AnnouncementPostSerializer implements GeneratedSerializer {
    /**
     * Shared stateless instance. It is also passed to the descriptor as its serializer, so it is
     * assigned before the descriptor is built.
     */
    public static final AnnouncementPostSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new AnnouncementPostSerializer();
        // The element count 15 must equal the number of addElement calls below, the array size in
        // childSerializers and the cases in deserialize's index switch.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.model.AnnouncementPost", INSTANCE, 15);
        // The boolean marks whether the element is optional. id is the only element marked
        // required; every other element may be absent from input.
        descriptorBuilder.addElement("id", false);
        descriptorBuilder.addElement("channelId", true);
        descriptorBuilder.addElement("senderUserId", true);
        descriptorBuilder.addElement("contentMd", true);
        descriptorBuilder.addElement("replyToMessageId", true);
        descriptorBuilder.addElement("createdAt", true);
        descriptorBuilder.addElement("editedAt", true);
        descriptorBuilder.addElement("severity", true);
        descriptorBuilder.addElement("badge", true);
        descriptorBuilder.addElement("sourceLanguage", true);
        descriptorBuilder.addElement("attachments", true);
        descriptorBuilder.addElement("reactions", true);
        descriptorBuilder.addElement("translations", true);
        descriptorBuilder.addElement("explanation", true);
        descriptorBuilder.addElement("severityDeadline", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // List and map elements take their serializers from the lazily built
        // AnnouncementPost.SERIALIZERS array at the same index. The other slots are built here.
        Lazy[] serializers = AnnouncementPost.SERIALIZERS;
        Object[] result = new KSerializer[15];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 0 (id) uses the plain string serializer. The nullable slots wrap theirs with
        // EmptyTypeArgs.nullable, which matches the null-accepting decode and encode calls for
        // those indexes.
        result[0] = stringSerializer;
        result[1] = EmptyTypeArgs.nullable(stringSerializer);
        result[2] = EmptyTypeArgs.nullable(stringSerializer);
        result[3] = EmptyTypeArgs.nullable(stringSerializer);
        result[4] = EmptyTypeArgs.nullable(stringSerializer);
        result[5] = EmptyTypeArgs.nullable(stringSerializer);
        result[6] = EmptyTypeArgs.nullable(stringSerializer);
        // The severity slot uses SeverityLevel.DESCRIPTOR as its serializer, the same object that
        // deserialize and serialize use for index 7.
        result[7] = EmptyTypeArgs.nullable(SeverityLevel.DESCRIPTOR);
        result[8] = EmptyTypeArgs.nullable(MessageBadgeSerializer.INSTANCE);
        result[9] = EmptyTypeArgs.nullable(stringSerializer);
        // Indexes 10 to 12 are not wrapped, so attachments, reactions and translations are decoded
        // and encoded as non-null values.
        result[10] = serializers[10].getValue();
        result[11] = serializers[11].getValue();
        result[12] = serializers[12].getValue();
        result[13] = EmptyTypeArgs.nullable(stringSerializer);
        result[14] = EmptyTypeArgs.nullable(stringSerializer);
        return (KSerializer[]) result;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AnnouncementPostSerializer.descriptor;
        CompositeDecoder reader = decoder.beginStructure(descriptor);
        Lazy[] serializers = AnnouncementPost.SERIALIZERS;
        // Each local starts as null and stays null when its element is absent. The bit mask is
        // what records whether an element was present.
        List reactions = null;
        List attachments = null;
        String sourceLanguage = null;
        MessageBadge badge = null;
        Map translations = null;
        AlertPriority severity = null;
        // one bit per element that was present in the input
        int bitMask = 0;
        String explanation = null;
        String severityDeadline = null;
        String senderUserId = null;
        String contentMd = null;
        String replyToMessageId = null;
        String createdAt = null;
        String editedAt = null;
        int continueLoop = 1;
        String id = null;
        String channelId = null;
        // Loops until decodeElementIndex returns -1, which is how the decoder reports the end of
        // the structure. Elements may arrive in any order.
        while (continueLoop != 0) {
            int index = reader.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    continueLoop = 0;
                    break;
                case 0:
                    // Each case stores the value and sets bit 1 << index. For example, an input
                    // holding only id and createdAt leaves the mask at 0x1 | 0x20 = 0x21.
                    id = reader.decodeStringElement(descriptor, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    // The current value is passed back as the previous value. If a key repeats,
                    // the later occurrence is decoded with the earlier one at hand, and the bit is
                    // simply set again.
                    channelId = (String) reader.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, channelId);
                    bitMask |= 2;
                    break;
                case 2:
                    senderUserId = (String) reader.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, senderUserId);
                    bitMask |= 4;
                    break;
                case 3:
                    contentMd = (String) reader.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, contentMd);
                    bitMask |= 8;
                    break;
                case 4:
                    replyToMessageId = (String) reader.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, replyToMessageId);
                    bitMask |= 0x10;
                    break;
                case 5:
                    createdAt = (String) reader.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, createdAt);
                    bitMask |= 0x20;
                    break;
                case 6:
                    editedAt = (String) reader.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, editedAt);
                    bitMask |= 0x40;
                    break;
                case 7:
                    severity = (AlertPriority) reader.decodeNullableSerializableElement(descriptor, 7, SeverityLevel.DESCRIPTOR, severity);
                    bitMask |= 0x80;
                    break;
                case 8:
                    badge = (MessageBadge) reader.decodeNullableSerializableElement(descriptor, 8, MessageBadgeSerializer.INSTANCE, badge);
                    bitMask |= 0x100;
                    break;
                case 9:
                    sourceLanguage = (String) reader.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, sourceLanguage);
                    bitMask |= 0x200;
                    break;
                case 10:
                    // Collections use the non-nullable decode call with the lazily resolved
                    // serializer from AnnouncementPost.SERIALIZERS.
                    attachments = (List) reader.decodeSerializableElement(descriptor, 10, (KSerializer) serializers[10].getValue(), attachments);
                    bitMask |= 0x400;
                    break;
                case 11:
                    reactions = (List) reader.decodeSerializableElement(descriptor, 11, (KSerializer) serializers[11].getValue(), reactions);
                    bitMask |= 0x800;
                    break;
                case 12:
                    translations = (Map) reader.decodeSerializableElement(descriptor, 12, (KSerializer) serializers[12].getValue(), translations);
                    bitMask |= 0x1000;
                    break;
                case 13:
                    explanation = (String) reader.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, explanation);
                    bitMask |= 0x2000;
                    break;
                case 14:
                    severityDeadline = (String) reader.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, severityDeadline);
                    bitMask |= 0x4000;
                    break;
                default:
                    // Any index outside 0 to 14 is handed to ErrorLogger.throwUnknown, and no
                    // object is built.
                    ErrorLogger.throwUnknown(index);
                    return null;
            }
        }
        // The structure is closed only after the loop ends. Then all fifteen values and the
        // presence mask go to the constructor in descriptor order.
        reader.endStructure(descriptor);
        return new AnnouncementPost(bitMask, id, channelId, senderUserId, contentMd, replyToMessageId, createdAt, editedAt, severity, badge, sourceLanguage, attachments, reactions, translations, explanation, severityDeadline);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the one descriptor built in the static block, so every call sees the same
        // instance.
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AnnouncementPost announcementPost = (AnnouncementPost) value;
        // Calling getClass on the cast value makes a null post fail with a NullPointerException
        // before anything is written.
        announcementPost.getClass();
        SerialDescriptor descriptor = AnnouncementPostSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        Lazy[] serializers = AnnouncementPost.SERIALIZERS;
        // This is the same object as composite under a second name. All elements are written
        // through it, and composite closes the structure.
        CompositeEncoder stringEncoder = (CompositeEncoder) composite;
        // id has no skip check, so it is written for every post.
        stringEncoder.encodeStringElement(descriptor, 0, announcementPost.id);
        // optional elements are written only when they differ from their defaults
        if (stringEncoder.shouldEncodeElementDefault(descriptor, 1) || announcementPost.channelId != null) {
            stringEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, announcementPost.channelId);
        }
        if (stringEncoder.shouldEncodeElementDefault(descriptor, 2) || announcementPost.senderUserId != null) {
            stringEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, announcementPost.senderUserId);
        }
        if (stringEncoder.shouldEncodeElementDefault(descriptor, 3) || announcementPost.contentMd != null) {
            stringEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, announcementPost.contentMd);
        }
        if (stringEncoder.shouldEncodeElementDefault(descriptor, 4) || announcementPost.replyToMessageId != null) {
            stringEncoder.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, announcementPost.replyToMessageId);
        }
        if (stringEncoder.shouldEncodeElementDefault(descriptor, 5) || announcementPost.createdAt != null) {
            stringEncoder.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, announcementPost.createdAt);
        }
        if (stringEncoder.shouldEncodeElementDefault(descriptor, 6) || announcementPost.editedAt != null) {
            stringEncoder.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, announcementPost.editedAt);
        }
        if (stringEncoder.shouldEncodeElementDefault(descriptor, 7) || announcementPost.severity != null) {
            stringEncoder.encodeNullableSerializableElement(descriptor, 7, SeverityLevel.DESCRIPTOR, announcementPost.severity);
        }
        if (stringEncoder.shouldEncodeElementDefault(descriptor, 8) || announcementPost.badge != null) {
            stringEncoder.encodeNullableSerializableElement(descriptor, 8, MessageBadgeSerializer.INSTANCE, announcementPost.badge);
        }
        if (stringEncoder.shouldEncodeElementDefault(descriptor, 9) || announcementPost.sourceLanguage != null) {
            stringEncoder.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, announcementPost.sourceLanguage);
        }
        // For collections the default is the empty list, compared by equality through
        // ObjectsUtil.areEqual. An empty attachments list is therefore left out unless the format
        // asks for defaults.
        if (stringEncoder.shouldEncodeElementDefault(descriptor, 10) || !ObjectsUtil.areEqual(announcementPost.attachments, EmptyList.INSTANCE)) {
            stringEncoder.encodeSerializableElement(descriptor, 10, (KSerializer) serializers[10].getValue(), announcementPost.attachments);
        }
        if (stringEncoder.shouldEncodeElementDefault(descriptor, 11) || !ObjectsUtil.areEqual(announcementPost.reactions, EmptyList.INSTANCE)) {
            stringEncoder.encodeSerializableElement(descriptor, 11, (KSerializer) serializers[11].getValue(), announcementPost.reactions);
        }
        // translations is compared with EmptyMap.INSTANCE in the same way, so an empty map is
        // skipped unless defaults are requested.
        if (stringEncoder.shouldEncodeElementDefault(descriptor, 12) || !ObjectsUtil.areEqual(announcementPost.translations, EmptyMap.INSTANCE)) {
            stringEncoder.encodeSerializableElement(descriptor, 12, (KSerializer) serializers[12].getValue(), announcementPost.translations);
        }
        if (stringEncoder.shouldEncodeElementDefault(descriptor, 13) || announcementPost.explanation != null) {
            stringEncoder.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, announcementPost.explanation);
        }
        if (stringEncoder.shouldEncodeElementDefault(descriptor, 14) || announcementPost.severityDeadline != null) {
            stringEncoder.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, announcementPost.severityDeadline);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // AnnouncementPost takes no type parameters, so this returns the shared
        // EmptyTypeArgs.EMPTY value.
        return EmptyTypeArgs.EMPTY;
    }
}
