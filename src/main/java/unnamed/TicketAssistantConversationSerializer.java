/*
 * kotlinx.serialization serializer for TicketAssistantConversation, with four optional elements
 * indexed 0 to 3: found, conversationId, startedAt and messages. The static block builds the
 * singleton and its descriptor before either is used. Decoding reads elements in whatever order
 * the decoder reports them, records each index it sees in a bit mask, and passes the mask with the
 * values to the model's constructor. Encoding writes an element only when it differs from its
 * default or when the format asks for defaults.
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
import kotlin.collections.EmptyList;

// Generated serializer for `TicketAssistantConversation`.
public final class TicketAssistantConversationSerializer implements GeneratedSerializer {
    public static final TicketAssistantConversationSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new TicketAssistantConversationSerializer();
        // The second argument, true, marks each element optional, so the input may leave out any
        // of them.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.model.TicketAssistantConversation", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("found", true);
        pluginGeneratedSerialDescriptor.addElement("conversationId", true);
        pluginGeneratedSerialDescriptor.addElement("startedAt", true);
        pluginGeneratedSerialDescriptor.addElement("messages", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 3 of the model's lazy serializer array supplies the messages serializer, and both
        // string fields are wrapped as nullable.
        Lazy[] lazySerializerArr = TicketAssistantConversation.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BooleanSerializer.INSTANCE, EmptyTypeArgs.nullable(stringSerializer), EmptyTypeArgs.nullable(stringSerializer), (KSerializer) lazySerializerArr[3].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializerArr = TicketAssistantConversation.serializers;
        // z keeps the loop running, and i collects one bit per decoded element: found 1,
        // conversationId 2, startedAt 4, messages 8.
        boolean z = true;
        int i = 0;
        boolean found = false;
        String conversationId = null;
        String startedAt = null;
        List list = null;
        while (z) {
            int position = beginStructure.decodeElementIndex(serialDescriptor);
            // decodeElementIndex returns -1 once no elements remain. For example, input holding
            // only found and messages leaves i = 1 | 8 = 9, with conversationId and startedAt
            // still null.
            if (position != -1) {
                if (position == 0) {
                    found = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                    i |= 1;
                } else if (position == 1) {
                    conversationId = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, conversationId);
                    i |= 2;
                } else if (position == 2) {
                    startedAt = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, startedAt);
                    i |= 4;
                } else if (position != 3) {
                    // An index outside 0 to 3 is logged, and decoding returns null without calling
                    // endStructure.
                    ErrorLogger.logUnknownIndex(position);
                    return null;
                } else {
                    // messages is decoded with the same lazily created serializer that
                    // childSerializers reports.
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializerArr[3].getValue(), list);
                    i |= 8;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new TicketAssistantConversation(i, found, conversationId, startedAt, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TicketAssistantConversation ticketAssistantConversation = (TicketAssistantConversation) obj;
        boolean z = ticketAssistantConversation.found;
        String str = ticketAssistantConversation.conversationId;
        String str2 = ticketAssistantConversation.startedAt;
        List list = ticketAssistantConversation.messages;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializerArr = TicketAssistantConversation.serializers;
        // The defaults checked here are found false, both strings null and messages equal to
        // EmptyList. A value equal to its default is skipped unless shouldEncodeElementDefault
        // returns true. For example, found false, both strings null and empty messages produce an
        // empty structure.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || z) {
            beginStructure.encodeBooleanElement(serialDescriptor, 0, z);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || str != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || str2 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str2);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !ObjectsUtil.areEqual(list, EmptyList.INSTANCE)) {
            KSerializer kSerializer2 = (KSerializer) lazySerializerArr[3].getValue();
            CompositeEncoder stringEncoder = (CompositeEncoder) beginStructure;
            stringEncoder.encodeSerializableElement(serialDescriptor, 3, kSerializer2, list);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so this returns the shared empty serializer array.
        return EmptyTypeArgs.EMPTY_SERIALIZERS;
    }
}
