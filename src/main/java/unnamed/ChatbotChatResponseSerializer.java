/*
 * Converts chatbot chat response DTOs to and from any kotlinx.serialization format through a fixed
 * eight-element descriptor. The static block builds the descriptor once. childSerializers lists
 * the element serializers in descriptor order, taking the list serializer lazily from the DTO's
 * childSerializers array at index 4. deserialize reads elements in whatever order the format
 * yields them and records which ones appeared in a bit mask handed to the DTO constructor.
 * serialize writes each element under the rule noted in its body, so output can be much shorter
 * than the full element list.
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
import kotlin.Lazy;

public final class ChatbotChatResponseSerializer implements GeneratedSerializer {
    /**
     * The descriptor built in the static block refers back to this instance. Textual order
     * initializes INSTANCE first, so it is non-null when that block runs.
     */
    public static final ChatbotChatResponseSerializer INSTANCE = new ChatbotChatResponseSerializer();
    private static final SerialDescriptor descriptor;

    /**
     * Returns the shared empty serializer array, so no type-parameter serializers take part in
     * encoding or decoding.
     */
    @Override
    public KSerializer[] typeParametersSerializers() {
        return SerializerHelpers.EMPTY_SERIALIZERS;
    }

    static {
        // Element indices are fixed by the order of the addElement calls: reply 0, error 1,
        // injectionWarning 2, warningMessage 3, pendingActions 4, conversationFull 5, trivial 6
        // and conversationTitle 7. Each element is marked optional, so input may omit any of them.
        PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.model.ChatbotChatResponse", INSTANCE, 8);
        pluginSerialDescriptor.addElement("reply", true);
        pluginSerialDescriptor.addElement("error", true);
        pluginSerialDescriptor.addElement("injectionWarning", true);
        pluginSerialDescriptor.addElement("warningMessage", true);
        pluginSerialDescriptor.addElement("pendingActions", true);
        pluginSerialDescriptor.addElement("conversationFull", true);
        pluginSerialDescriptor.addElement("trivial", true);
        pluginSerialDescriptor.addElement("conversationTitle", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The array order must mirror the descriptor: index 0 is a nullable String, 1 and 2 are
        // Boolean, 3 is a nullable String, 4 is the nullable list serializer, 5 and 6 are Boolean,
        // and 7 is a nullable String. Reading the Lazy at index 4 creates that serializer on first
        // use.
        Lazy[] kSerializers = ChatbotChatResponseDto.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer kSerializer = SerializerHelpers.nullable(stringSerializer);
        KSerializer kSerializer2 = SerializerHelpers.nullable(stringSerializer);
        KSerializer kSerializer3 = SerializerHelpers.nullable((KSerializer) kSerializers[4].getValue());
        KSerializer kSerializer4 = SerializerHelpers.nullable(stringSerializer);

        KSerializer[] kSerializerArr = new KSerializer[8];
        kSerializerArr[0] = kSerializer;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        kSerializerArr[1] = booleanSerializer;
        kSerializerArr[2] = booleanSerializer;
        kSerializerArr[3] = kSerializer2;
        kSerializerArr[4] = kSerializer3;
        kSerializerArr[5] = booleanSerializer;
        kSerializerArr[6] = booleanSerializer;
        kSerializerArr[7] = kSerializer4;
        return kSerializerArr;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = ChatbotChatResponseDto.childSerializers;
        // z keeps the loop running; i gains one bit per element index read, bit 1 << index.
        boolean z = true;
        int i = 0;
        String message = null;
        String stringSerial = null;
        boolean booleanSerial = false;
        boolean booleanSerial2 = false;
        String stringSerial2 = null;
        List list = null;
        boolean booleanSerial3 = false;
        boolean booleanSerial4 = false;
        while (z) {
            // An index of -1 means no elements remain and ends the loop. If an index repeats, the
            // later value overwrites the earlier one.
            int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // Example: input holding only reply and pendingActions leaves i = 1 | 16 = 17,
                    // and every Boolean stays false.
                    message = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, message);
                    i |= 1;
                    break;
                case 1:
                    // A Boolean absent from the input keeps its local false, and its bit in i
                    // stays clear.
                    booleanSerial = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    booleanSerial2 = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    stringSerial = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, stringSerial);
                    i |= 8;
                    break;
                case 4:
                    list = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), list);
                    i |= 16;
                    break;
                case 5:
                    booleanSerial3 = compositeDecoder.decodeBooleanElement(serialDescriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    booleanSerial4 = compositeDecoder.decodeBooleanElement(serialDescriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    stringSerial2 = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, stringSerial2);
                    i |= 128;
                    break;
                default:
                    ErrorLogger.unknownField(decodeElementIndex);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask i goes to the DTO constructor alongside the decoded values, recording which
        // elements the input actually contained.
        return new ChatbotChatResponseDto(i, message, booleanSerial, booleanSerial2, stringSerial, list, booleanSerial3, booleanSerial4, stringSerial2);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ChatbotChatResponseDto self = (ChatbotChatResponseDto) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The list serializer is fetched from the same lazy slot as in childSerializers and
        // deserialize, so all three use one serializer for index 4.
        Lazy[] lazySerializers = ChatbotChatResponseDto.childSerializers;
        // Optional elements are written only when they differ from their defaults, unless the format asks otherwise.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || self.reply != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, self.reply);
        }
        // Example: with default encoding off, a response whose only non-default value is reply
        // produces element 0 alone, and a false error is not written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || self.error) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 1, self.error);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || self.injectionWarning) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 2, self.injectionWarning);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || self.warningMessage != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, self.warningMessage);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || self.pendingActions != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), self.pendingActions);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || self.conversationFull) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 5, self.conversationFull);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || self.trivial) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 6, self.trivial);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || self.conversationTitle != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, self.conversationTitle);
        }
        // endStructure must follow the element writes so the format can close the object it opened
        // in beginStructure.
        compositeEncoder.endStructure(serialDescriptor);
    }
}
