package unnamed;

import java.util.List;

// Generated serializer for `TicketAssistantConversation`.
public final class TicketAssistantConversationSerializer implements GeneratedSerializer {
    public static final TicketAssistantConversationSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new TicketAssistantConversationSerializer();
        // The four elements are registered in index order 0 to 3, and deserialize and serialize
        // use these same indices. Every element is marked optional, so any of them may be missing
        // from the input.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.model.TicketAssistantConversation", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("found", true);
        pluginGeneratedSerialDescriptor.addElement("conversationId", true);
        pluginGeneratedSerialDescriptor.addElement("startedAt", true);
        pluginGeneratedSerialDescriptor.addElement("messages", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer2[] childSerializers() {
        LazySerializer[] lazySerializerArr = TicketAssistantConversation.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Serializers follow descriptor order. found is a plain boolean, conversationId and
        // startedAt accept null, and messages uses the lazily resolved serializer in slot 3.
        return new KSerializer2[]{BooleanSerializer.INSTANCE, EmptyTypeArgs.nullable(stringSerializer), EmptyTypeArgs.nullable(stringSerializer), (KSerializer2) lazySerializerArr[3].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        ValueReader beginStructure = decoder.beginStructure(serialDescriptor);
        LazySerializer[] lazySerializerArr = TicketAssistantConversation.serializers;
        boolean z = true;
        int i = 0;
        boolean found = false;
        String conversationId = null;
        String startedAt = null;
        List list = null;
        // Elements are read until getPosition returns -1. Each element read sets one bit in i (1,
        // 2, 4, 8), so if only found and messages arrive, i = 1 | 8 = 9.
        while (z) {
            int position = beginStructure.getPosition(serialDescriptor);
            if (position != -1) {
                if (position == 0) {
                    found = beginStructure.readBoolean(serialDescriptor, 0);
                    i |= 1;
                } else if (position == 1) {
                    conversationId = (String) beginStructure.readMessage(serialDescriptor, 1, StringSerializer.INSTANCE, conversationId);
                    i |= 2;
                } else if (position == 2) {
                    startedAt = (String) beginStructure.readMessage(serialDescriptor, 2, StringSerializer.INSTANCE, startedAt);
                    i |= 4;
                } else if (position != 3) {
                    // An index outside 0..3 is logged and the whole result is null, not a partly
                    // filled object.
                    ErrorLogger.logUnknownIndex(position);
                    return null;
                } else {
                    list = (List) beginStructure.readGroup(serialDescriptor, 3, (KSerializer2) lazySerializerArr[3].getValue(), list);
                    i |= 8;
                }
            } else {
                z = false;
            }
        }
        beginStructure.skipValue(serialDescriptor);
        // The presence mask goes first so the constructor can tell which fields were actually
        // read.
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
        LazySerializer[] lazySerializerArr = TicketAssistantConversation.serializers;
        // Each element is written only when the encoder asks for defaults or the value differs
        // from false, null, null or the empty list. Omitted elements read back as optional.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || z) {
            ((StringEncoder) beginStructure).encodeBooleanElement(serialDescriptor, 0, z);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || str != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || str2 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str2);
        }
        // A messages list equal to EmptyList.INSTANCE is left out unless defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !ObjectsUtil.areEqual(list, EmptyList.INSTANCE)) {
            KSerializer2 kSerializer2 = (KSerializer2) lazySerializerArr[3].getValue();
            StringEncoder stringEncoder = (StringEncoder) beginStructure;
            stringEncoder.encodeSerializableElement(serialDescriptor, 3, kSerializer2, list);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer2[] typeParametersSerializers() {
        return EmptyTypeArgs.EMPTY_SERIALIZERS;
    }
}
