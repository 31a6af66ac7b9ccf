package unnamed;

/**
 * Serializer with a single optional element, unreadCount, at index 0. When unreadCount is absent,
 * the value 0 is used.
 */
public final class AnnouncementFeedReadResponseSerializer implements GeneratedSerializer {
    public static final AnnouncementFeedReadResponseSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        AnnouncementFeedReadResponseSerializer instance = new AnnouncementFeedReadResponseSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.model.AnnouncementFeedReadResponse", instance, 1);
        serialDesc.addElement("unreadCount", true);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer2[] childSerializers() {
        return new KSerializer2[]{IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        ValueReader compositeDecoder = decoder.startStructure(serialDescriptor);
        boolean reading = true;
        int unreadCount = 0;
        int seenFields = 0;
        // Reads elements until the decoder returns -1. Any index other than 0 is unknown and
        // throws. Bit 0 (value 1) of seenFields records that unreadCount was actually present and
        // is passed to the constructor along with the value.
        while (reading) {
            int position = compositeDecoder.getPosition(serialDescriptor);
            if (position == -1) {
                reading = false;
            } else if (position == 0) {
                unreadCount = compositeDecoder.readInt(serialDescriptor, 0);
                seenFields |= 1;
            } else {
                ErrorLogger.throwUnknownIndex(position);
                return null;
            }
        }
        // Called once after the loop ends, pairing with startStructure, and before the result is
        // built.
        compositeDecoder.skipValue(serialDescriptor);
        return new AnnouncementFeedReadResponse(seenFields, unreadCount);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AnnouncementFeedReadResponse response = (AnnouncementFeedReadResponse) obj;
        // getClass() throws NullPointerException for a null object before anything is written.
        response.getClass();
        int unreadCount = response.unreadCount;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.startStructure(serialDescriptor);
        // Zero is omitted unless the encoder asks for defaults. Because deserialize also starts
        // from 0, an absent field and an explicit 0 read back the same.
        if (compositeEncoder.shouldEncodeDefault(serialDescriptor) || unreadCount != 0) {
            ((StringEncoder) compositeEncoder).encodeIntElement(0, unreadCount, serialDescriptor);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer2[] typeParametersSerializers() {
        return EmptyTypeArgs.EMPTY;
    }
}
