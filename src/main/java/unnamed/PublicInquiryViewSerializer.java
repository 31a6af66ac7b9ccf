/*
 * Converts PublicInquiryView to and from kotlinx.serialization encoders and decoders through one
 * shared descriptor of nine named elements, whose index order (id, status, name, language,
 * emailNotifications, summaryDe, summaryEn, messages, attachments) must stay the same in
 * childSerializers, deserialize and serialize. Decoding records which elements were present in a
 * bitmask passed to the PublicInquiryView constructor, and encoding skips values equal to the ones
 * compared below unless the encoder asks for them.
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
import kotlin.collections.EmptyList;
import kotlin.Lazy;

public final class PublicInquiryViewSerializer implements GeneratedSerializer {

    /**
     * Built in the static block before the descriptor, which refers back to it.
     */
    public static final PublicInquiryViewSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PublicInquiryViewSerializer publicInquiryViewSerializer = new PublicInquiryViewSerializer();
        INSTANCE = publicInquiryViewSerializer;
        // Every element is marked optional with true, so input may omit any of them and the class
        // constructor fills the gap using the presence mask.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.model.PublicInquiryView", publicInquiryViewSerializer, 9);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("language", true);
        pluginGeneratedSerialDescriptor.addElement("emailNotifications", true);
        pluginGeneratedSerialDescriptor.addElement("summaryDe", true);
        pluginGeneratedSerialDescriptor.addElement("summaryEn", true);
        pluginGeneratedSerialDescriptor.addElement("messages", true);
        pluginGeneratedSerialDescriptor.addElement("attachments", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The two list serializers come lazily from PublicInquiryView.serializers at slots 7 and
        // 8; id, language and the two summaries are wrapped as nullable, while status and name are
        // not.
        Lazy[] $childSerializers = PublicInquiryView.serializers;
        KSerializer[] array = new KSerializer[9];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        array[0] = EmptySerializers.getNullable(stringSerializer);
        array[1] = stringSerializer;
        array[2] = stringSerializer;
        array[3] = EmptySerializers.getNullable(stringSerializer);
        array[4] = BooleanSerializer.INSTANCE;
        array[5] = EmptySerializers.getNullable(stringSerializer);
        array[6] = EmptySerializers.getNullable(stringSerializer);
        array[7] = (KSerializer) $childSerializers[7].getValue();
        array[8] = (KSerializer) $childSerializers[8].getValue();
        return array;
    }

    /**
     * Reads elements in whatever order the decoder yields them until it returns -1, then builds
     * the object from the collected values.
     */
    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = PublicInquiryViewSerializer.descriptor;
        final CompositeDecoder c = decoder.beginStructure(descriptor);
        final Lazy[] $childSerializers = PublicInquiryView.serializers;
        List attachments = null;
        int decoding = 1;
        List messages = null;
        // Bit n is set when element n was read; reading only id and messages gives 1 | 0x80 =
        // 0x81.
        int seen = 0;
        String id = null;
        String status = null;
        String name = null;
        String language = null;
        boolean emailNotifications = false;
        String summaryDe = null;
        String summaryEn = null;
        while (decoding != 0) {
            final int index = c.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = 0;
                    continue;
                case 0:
                    // The previous value is passed in so a repeated element can be merged or
                    // replaced by the decoder.
                    id = (String) c.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
                    seen |= 1;
                    continue;
                case 1:
                    status = c.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    name = c.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    language = (String) c.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, language);
                    seen |= 8;
                    continue;
                case 4:
                    emailNotifications = c.decodeBooleanElement(descriptor, 4);
                    seen |= 0x10;
                    continue;
                case 5:
                    summaryDe = (String) c.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, summaryDe);
                    seen |= 0x20;
                    continue;
                case 6:
                    summaryEn = (String) c.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, summaryEn);
                    seen |= 0x40;
                    continue;
                case 7:
                    messages = (List) c.decodeSerializableElement(descriptor, 7, (KSerializer) $childSerializers[7].getValue(), messages);
                    seen |= 0x80;
                    continue;
                case 8:
                    attachments = (List) c.decodeSerializableElement(descriptor, 8, (KSerializer) $childSerializers[8].getValue(), attachments);
                    seen |= 0x100;
                    continue;
                // Any index outside 0 to 8 is reported through Errors.unknownField and no object
                // is returned.
                default:
                    Errors.unknownField(index);
                    return null;
            }
        }
        c.endStructure(descriptor);
        return new PublicInquiryView(seen, id, status, name, language, emailNotifications, summaryDe, summaryEn, messages, attachments);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return PublicInquiryViewSerializer.descriptor;
    }

    /**
     * Each element is written when c.e(descriptor) returns true or its value differs from the one
     * compared here: null for the nullable strings, "" for status and name, true for
     * emailNotifications, and EmptyList.INSTANCE for both lists.
     */
    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final PublicInquiryView publicInquiryView = (PublicInquiryView) o;
        final List attachments = publicInquiryView.attachments;
        final List messages = publicInquiryView.messages;
        final String summaryEn = publicInquiryView.summaryEn;
        final String summaryDe = publicInquiryView.summaryDe;
        final boolean emailNotifications = publicInquiryView.emailNotifications;
        final String language = publicInquiryView.language;
        final String name = publicInquiryView.name;
        final String status = publicInquiryView.status;
        final String id = publicInquiryView.id;
        final SerialDescriptor descriptor = PublicInquiryViewSerializer.descriptor;
        final CompositeEncoder c = encoder.beginStructure(descriptor);
        final Lazy[] $childSerializers = PublicInquiryView.serializers;
        if (c.shouldEncodeElementDefault(descriptor, 0) || id != null) {
            c.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
        }
        if (c.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(status, "")) {
            c.encodeStringElement(descriptor, 1, status);
        }
        if (c.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(name, "")) {
            c.encodeStringElement(descriptor, 2, name);
        }
        if (c.shouldEncodeElementDefault(descriptor, 3) || language != null) {
            c.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, language);
        }
        // The flag is left out only when it is true and c.e(descriptor) returns false.
        if (c.shouldEncodeElementDefault(descriptor, 4) || !emailNotifications) {
            c.encodeBooleanElement(descriptor, 4, emailNotifications);
        }
        if (c.shouldEncodeElementDefault(descriptor, 5) || summaryDe != null) {
            c.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, summaryDe);
        }
        if (c.shouldEncodeElementDefault(descriptor, 6) || summaryEn != null) {
            c.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, summaryEn);
        }
        final boolean encodeMessages = c.shouldEncodeElementDefault(descriptor, 7);
        final EmptyList emptyList = EmptyList.INSTANCE;
        if (encodeMessages || !Intrinsics.areEqual(messages, emptyList)) {
            final KSerializer messagesSerializer = (KSerializer) $childSerializers[7].getValue();
            c.encodeSerializableElement(descriptor, 7, messagesSerializer, messages);
        }
        if (c.shouldEncodeElementDefault(descriptor, 8) || !Intrinsics.areEqual(attachments, emptyList)) {
            final KSerializer attachmentsSerializer = (KSerializer) $childSerializers[8].getValue();
            c.encodeSerializableElement(descriptor, 8, attachmentsSerializer, attachments);
        }
        c.endStructure(descriptor);
    }

    /**
     * The class has no type parameters, so the shared empty array is returned.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
    }
}
