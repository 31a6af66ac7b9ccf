/*
 * Converts ChatbotChatRequest objects to and from kotlinx.serialization's structured form using
 * eleven named elements. Their positions 0–10 tie together the descriptor, childSerializers, the
 * decode loop and the encode calls. The two list elements take their serializers from
 * ChatbotChatRequest.lazySerializers, resolved on each use, and the rest use the built-in string
 * and long serializers. Decoding collects values in whatever order the format yields them and
 * hands them to the ChatbotChatRequest constructor, together with a bitmask of which elements were
 * present. Encoding writes elements in index order and leaves out those holding their default
 * unless the format asks for defaults.
 */
package unnamed;

import java.util.List;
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
import kotlin.Lazy;
import kotlin.collections.EmptyList;

public final class ChatbotChatRequestSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block so that it already exists when the descriptor below is
     * given it as its serializer; static fields and blocks run in textual order.
     */
    public static final ChatbotChatRequestSerializer instance = new ChatbotChatRequestSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The order of the addElement calls fixes each element's index, so inserting, removing or
        // reordering one shifts every index used in childSerializers, deserialize and serialize.
        // The boolean flags an element as optional, and role and language are the only two passed
        // false.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.model.ChatbotChatRequest", instance, 11);
        pluginGeneratedSerialDescriptor.addElement("messages", true);
        pluginGeneratedSerialDescriptor.addElement("features", true);
        pluginGeneratedSerialDescriptor.addElement("role", false);
        pluginGeneratedSerialDescriptor.addElement("language", false);
        pluginGeneratedSerialDescriptor.addElement("platform", true);
        pluginGeneratedSerialDescriptor.addElement("conversationId", true);
        pluginGeneratedSerialDescriptor.addElement("fileBase64", true);
        pluginGeneratedSerialDescriptor.addElement("fileMimeType", true);
        pluginGeneratedSerialDescriptor.addElement("fileName", true);
        pluginGeneratedSerialDescriptor.addElement("announcementMessageId", true);
        pluginGeneratedSerialDescriptor.addElement("scope", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return yi4.b0;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Holds one serializer per descriptor index in the same order. Slots 5–10 are wrapped by
        // yi4.c0 and match the elements that deserialize reads with
        // decodeNullableSerializableElement.
        KSerializer[] kSerializer2Arr = new KSerializer[11];
        Lazy[] lazySerializerArr = ChatbotChatRequest.lazySerializers;
        // The two list serializers are taken from the model's Lazy array and resolved here through
        // getValue.
        kSerializer2Arr[0] = (KSerializer) lazySerializerArr[0].getValue();
        kSerializer2Arr[1] = (KSerializer) lazySerializerArr[1].getValue();
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        kSerializer2Arr[2] = stringSerializer;
        kSerializer2Arr[3] = stringSerializer;
        kSerializer2Arr[4] = stringSerializer;
        kSerializer2Arr[5] = yi4.c0(LongSerializer.INSTANCE);
        kSerializer2Arr[6] = yi4.c0(stringSerializer);
        kSerializer2Arr[7] = yi4.c0(stringSerializer);
        kSerializer2Arr[8] = yi4.c0(stringSerializer);
        kSerializer2Arr[9] = yi4.c0(stringSerializer);
        kSerializer2Arr[10] = yi4.c0(stringSerializer);
        return kSerializer2Arr;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // Locals start at null and the mask at zero. Each element found overwrites its local and
        // sets bit 1 << index, so input holding only role and language gives i = 4 | 8 = 12.
        CompositeDecoder c = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializerArr = ChatbotChatRequest.lazySerializers;
        List list = null;
        List list2 = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        Long l = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        int i = 0;
        boolean z = true;
        while (z) {
            // The format returns indices in its own order and may skip absent elements. -1 means
            // no elements remain and ends the loop.
            int k = c.decodeElementIndex(serialDescriptor);
            switch (k) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // The current local is passed as the previous value, so a repeated element is
                    // decoded with the earlier result available instead of starting from null.
                    list = (List) c.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializerArr[0].getValue(), list);
                    i |= 1;
                    break;
                case 1:
                    list2 = (List) c.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializerArr[1].getValue(), list2);
                    i |= 2;
                    break;
                case 2:
                    str = c.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    str2 = c.decodeStringElement(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    str3 = c.decodeStringElement(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    l = (Long) c.decodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, l);
                    i |= 32;
                    break;
                case 6:
                    str4 = (String) c.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, str4);
                    i |= 64;
                    break;
                case 7:
                    str5 = (String) c.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, str5);
                    i |= 128;
                    break;
                case 8:
                    str6 = (String) c.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, str6);
                    i |= 256;
                    break;
                case 9:
                    str7 = (String) c.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, str7);
                    i |= 512;
                    break;
                case 10:
                    str8 = (String) c.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, str8);
                    i |= 1024;
                    break;
                default:
                    // An index outside 0–10 is passed to ErrorLogger.c, and decoding stops here
                    // with null without reaching endStructure.
                    ErrorLogger.c(k);
                    return null;
            }
        }
        // Closes the structure opened by beginStructure once the format reports that no elements
        // remain.
        c.endStructure(serialDescriptor);
        // After the mask, the arguments follow descriptor indices 0–10.
        return new ChatbotChatRequest(i, list, list2, str, str2, str3, l, str4, str5, str6, str7, str8);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ChatbotChatRequest value = (ChatbotChatRequest) obj;
        // Dereferences value, so a null argument throws before beginStructure starts any output.
        value.getClass();
        List list = value.features;
        List list2 = value.messages;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder c = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializerArr = ChatbotChatRequest.lazySerializers;
        // Each optional element is written only when the format asks for defaults or the value
        // differs from its default. Messages default to EmptyList.INSTANCE and features to
        // ListDefaults.defaultFeatures.
        if (c.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(list2, EmptyList.INSTANCE)) {
            KSerializer value2 = (KSerializer) lazySerializerArr[0].getValue();
            c.encodeSerializableElement(serialDescriptor, 0, value2, list2);
        }
        if (c.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(list, ListDefaults.defaultFeatures)) {
            KSerializer value3 = (KSerializer) lazySerializerArr[1].getValue();
            c.encodeSerializableElement(serialDescriptor, 1, value3, list);
        }
        String str = value.role;
        String str2 = value.scope;
        String str3 = value.announcementMessageId;
        String str4 = value.fileName;
        String str5 = value.fileMimeType;
        String str6 = value.fileBase64;
        Long l = value.conversationId;
        String str7 = value.platform;
        CompositeEncoder stringEncoder = (CompositeEncoder) c;
        // role and language are the required elements, so they are written unconditionally.
        stringEncoder.encodeStringElement(serialDescriptor, 2, str);
        stringEncoder.encodeStringElement(serialDescriptor, 3, value.language);
        // platform is left out when it equals "android", and elements 5–10 below are left out when
        // null. With defaults not requested, a request with empty messages, default features,
        // platform "android" and all of conversationId, fileBase64, fileMimeType, fileName,
        // announcementMessageId and scope null writes only role and language.
        if (c.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(str7, "android")) {
            stringEncoder.encodeStringElement(serialDescriptor, 4, str7);
        }
        if (c.shouldEncodeElementDefault(serialDescriptor, 5) || l != null) {
            c.encodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, l);
        }
        if (c.shouldEncodeElementDefault(serialDescriptor, 6) || str6 != null) {
            c.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, str6);
        }
        if (c.shouldEncodeElementDefault(serialDescriptor, 7) || str5 != null) {
            c.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, str5);
        }
        if (c.shouldEncodeElementDefault(serialDescriptor, 8) || str4 != null) {
            c.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, str4);
        }
        if (c.shouldEncodeElementDefault(serialDescriptor, 9) || str3 != null) {
            c.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, str3);
        }
        if (c.shouldEncodeElementDefault(serialDescriptor, 10) || str2 != null) {
            c.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, str2);
        }
        // Called after the last element; because elements are emitted in index order, the output
        // follows the descriptor.
        c.endStructure(serialDescriptor);
    }
}
