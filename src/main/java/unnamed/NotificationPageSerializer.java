/*
 * Converts a page of notifications to and from the kotlinx serialization format, using six
 * elements: content, totalElements, totalPages, number, size and last. One shared INSTANCE holds a
 * descriptor that is built once in the static block. deserialize reads elements in whatever order
 * the decoder yields them and records each one it sees in a bit mask passed to the page's
 * constructor. serialize skips values equal to their defaults unless the encoder asks for
 * defaults. The content list uses a serializer that the page class holds lazily.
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
import kotlin.Lazy;
import kotlin.collections.EmptyList;

public final class NotificationPageSerializer implements GeneratedSerializer {
    public static final NotificationPageSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        NotificationPageSerializer notificationPageSerializer = new NotificationPageSerializer();
        INSTANCE = notificationPageSerializer;
        // Every element is added as optional (true), so input may omit any of them. The order of
        // these calls fixes the indexes 0 to 5 used in both directions.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.model.NotificationPage", notificationPageSerializer, 6);
        pluginGeneratedSerialDescriptor.addElement("content", true);
        pluginGeneratedSerialDescriptor.addElement("totalElements", true);
        pluginGeneratedSerialDescriptor.addElement("totalPages", true);
        pluginGeneratedSerialDescriptor.addElement("number", true);
        pluginGeneratedSerialDescriptor.addElement("size", true);
        pluginGeneratedSerialDescriptor.addElement("last", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = NotificationPage.CHILD_SERIALIZERS;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // The order must match the descriptor: the lazily resolved list serializer for content,
        // then four ints, then the boolean for last.
        return new KSerializer[]{(KSerializer) childSerializers[0].getValue(), intSerializer, intSerializer, intSerializer, intSerializer, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = NotificationPage.CHILD_SERIALIZERS;
        // Fields start at 0, false or null content so that omitted elements keep those values;
        // seenMask records which elements were present.
        boolean decoding = true;
        int seenMask = 0;
        int totalElements = 0;
        int totalPages = 0;
        int number = 0;
        int size = 0;
        boolean last = false;
        List content = null;
        // Loops until decodeElementIndex returns -1 for the end of the structure. For example,
        // input with only number and last sets seenMask to 8 | 32 = 40.
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The previous content is passed in, as kotlinx allows for a repeated element;
                    // it is null on the first read.
                    content = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), content);
                    seenMask |= 1;
                    break;
                case 1:
                    totalElements = beginStructure.decodeIntElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    totalPages = beginStructure.decodeIntElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    number = beginStructure.decodeIntElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    size = beginStructure.decodeIntElement(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    last = beginStructure.decodeBooleanElement(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                // An index outside 0 to 5 goes to Errors.unknownField and no page is built.
                default:
                    Errors.unknownField(decodeElementIndex);
                    return null;
            }
        }
        // The composite decoder is closed only after the loop ends at -1, before the page is
        // built.
        beginStructure.endStructure(serialDescriptor);
        return new NotificationPage(seenMask, content, totalElements, totalPages, number, size, last);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        NotificationPage notificationPage = (NotificationPage) obj;
        notificationPage.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = NotificationPage.CHILD_SERIALIZERS;
        // Each element is written when the encoder asks for defaults or when the value differs
        // from its default: an empty list for content and 0 for the ints. For example, totalPages
        // = 0 is omitted under default settings, while 3 is written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !CoreUtils.areEqual(notificationPage.content, EmptyList.INSTANCE)) {
            KSerializer contentSerializer = (KSerializer) childSerializers[0].getValue();
            beginStructure.encodeSerializableElement(serialDescriptor, 0, contentSerializer, notificationPage.content);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || notificationPage.totalElements != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 1, notificationPage.totalElements);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || notificationPage.totalPages != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 2, notificationPage.totalPages);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || notificationPage.number != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 3, notificationPage.number);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || notificationPage.size != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 4, notificationPage.size);
        }
        // For last, only false is written unless defaults are requested; a true value is skipped.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || !notificationPage.last) {
            beginStructure.encodeBooleanElement(serialDescriptor, 5, notificationPage.last);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The page type has no type parameters, so the shared empty array is returned.
        return EmptySerializers.EMPTY;
    }
}
