package unnamed;

import java.util.List;

/**
 * Serializer for a message reaction with four fields: emoji, count, mine and userIds. Decoding
 * reads the fields in any order and notes which ones appeared in a bit mask, which goes to the
 * MessageReaction constructor. Encoding always writes emoji but leaves out the other fields when
 * they hold their default values, unless the encoder asks for defaults. The userIds serializer
 * comes lazily from MessageReaction.childSerializers.
 */
public final class MessageReactionSerializer implements h83 {
    public static final MessageReactionSerializer INSTANCE = new MessageReactionSerializer();
    private static final r47 descriptor;

    static {
        s66 pluginGeneratedDescriptor = new s66("at.weldevia.pjlogistik.data.model.MessageReaction", INSTANCE, 4);
        // Only emoji is flagged false; the other three are flagged true, which matches the fields
        // that serialize may leave out.
        pluginGeneratedDescriptor.k("emoji", false);
        pluginGeneratedDescriptor.k("count", true);
        pluginGeneratedDescriptor.k("mine", true);
        pluginGeneratedDescriptor.k("userIds", true);
        descriptor = pluginGeneratedDescriptor;
    }

    @Override
    public final wy3[] childSerializers() {
        x24[] childSerializers = MessageReaction.childSerializers;
        // Element serializers in index order; index 3 comes from the same lazy holder that
        // deserialize and serialize use.
        return new wy3[]{uw7.a, bp3.a, dl0.a, (wy3) childSerializers[3].getValue()};
    }

    @Override
    public final Object deserialize(tv1 decoder) {
        r47 descriptor = MessageReactionSerializer.descriptor;
        ne1 compositeDecoder = decoder.c(descriptor);
        x24[] childSerializers = MessageReaction.childSerializers;
        String emoji = null;
        // Each field sets its own bit: emoji 1, count 2, mine 4, userIds 8. Input with only emoji
        // and mine gives mask 5.
        int seenMask = 0;
        boolean mine = false;
        boolean decoding = true;
        List userIds = null;
        int count = 0;
        while (decoding) {
            int index = compositeDecoder.k(descriptor);
            // An index of -1 from k means there are no more elements and ends the loop.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                emoji = compositeDecoder.p(descriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                count = compositeDecoder.x(descriptor, 1);
                seenMask |= 2;
            } else if (index == 2) {
                mine = compositeDecoder.s(descriptor, 2);
                seenMask |= 4;
            } else {
                if (index != 3) {
                    // Any index other than 0 to 3 goes to ErrorLogger.onUnknownField, and null is
                    // returned before the decoder is finished.
                    ErrorLogger.onUnknownField(index);
                    return null;
                }
                // The userIds value seen so far is passed in, so a repeated element is decoded
                // with the earlier value available.
                userIds = (List) compositeDecoder.w(descriptor, 3, (wy3) childSerializers[3].getValue(), userIds);
                seenMask |= 8;
            }
        }
        compositeDecoder.a(descriptor);
        return new MessageReaction(seenMask, emoji, count, mine, userIds);
    }

    @Override
    public final r47 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(jn2 encoder, Object value) {
        MessageReaction self = (MessageReaction) value;
        r47 descriptor = MessageReactionSerializer.descriptor;
        oe1 compositeEncoder = encoder.c(descriptor);
        x24[] childSerializers = MessageReaction.childSerializers;
        String emoji = self.emoji;
        List userIds = self.userIds;
        boolean mine = self.mine;
        int count = self.count;
        fw7 streamEncoder = (fw7) compositeEncoder;
        streamEncoder.z(descriptor, 0, emoji);
        // Optional elements are written only when they differ from their defaults
        if (streamEncoder.e(descriptor) || count != 0) {
            streamEncoder.w(1, count, descriptor);
        }
        if (streamEncoder.e(descriptor) || mine) {
            streamEncoder.s(descriptor, 2, mine);
        }
        if (streamEncoder.e(descriptor) || !eq3.p(userIds, dn2.l)) {
            streamEncoder.y(descriptor, 3, (wy3) childSerializers[3].getValue(), userIds);
        }
        compositeEncoder.a(descriptor);
    }

    @Override
    public final wy3[] typeParametersSerializers() {
        return yi4.b0;
    }
}
