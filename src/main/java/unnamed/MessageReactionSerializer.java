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

/**
 * Serializer for a message reaction with four fields: emoji, count, mine and userIds. Decoding
 * reads the fields in any order and notes which ones appeared in a bit mask, which goes to the
 * MessageReaction constructor. Encoding always writes emoji but leaves out the other fields when
 * they hold their default values, unless the encoder asks for defaults. The userIds serializer
 * comes lazily from MessageReaction.childSerializers.
 */
public final class MessageReactionSerializer implements GeneratedSerializer {
    public static final MessageReactionSerializer INSTANCE = new MessageReactionSerializer();
    /** INSTANCE under the name the default value factory reads. */
    public static final MessageReactionSerializer instance = INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.model.MessageReaction", INSTANCE, 4);
        // Only emoji is flagged false; the other three are flagged true, which matches the fields
        // that serialize may leave out.
        pluginGeneratedDescriptor.addElement("emoji", false);
        pluginGeneratedDescriptor.addElement("count", true);
        pluginGeneratedDescriptor.addElement("mine", true);
        pluginGeneratedDescriptor.addElement("userIds", true);
        descriptor = pluginGeneratedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = MessageReaction.childSerializers;
        // Element serializers in index order; index 3 comes from the same lazy holder that
        // deserialize and serialize use.
        return new KSerializer[]{uw7.a, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer) childSerializers[3].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = MessageReactionSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = MessageReaction.childSerializers;
        String emoji = null;
        // Each field sets its own bit: emoji 1, count 2, mine 4, userIds 8. Input with only emoji
        // and mine gives mask 5.
        int seenMask = 0;
        boolean mine = false;
        boolean decoding = true;
        List userIds = null;
        int count = 0;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            // An index of -1 from k means there are no more elements and ends the loop.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                emoji = compositeDecoder.decodeStringElement(descriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                count = compositeDecoder.decodeIntElement(descriptor, 1);
                seenMask |= 2;
            } else if (index == 2) {
                mine = compositeDecoder.decodeBooleanElement(descriptor, 2);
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
                userIds = (List) compositeDecoder.decodeSerializableElement(descriptor, 3, (KSerializer) childSerializers[3].getValue(), userIds);
                seenMask |= 8;
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new MessageReaction(seenMask, emoji, count, mine, userIds);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MessageReaction self = (MessageReaction) value;
        SerialDescriptor descriptor = MessageReactionSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        Lazy[] childSerializers = MessageReaction.childSerializers;
        String emoji = self.emoji;
        List userIds = self.userIds;
        boolean mine = self.mine;
        int count = self.count;
        CompositeEncoder streamEncoder = (CompositeEncoder) compositeEncoder;
        streamEncoder.encodeStringElement(descriptor, 0, emoji);
        // Optional elements are written only when they differ from their defaults
        if (streamEncoder.shouldEncodeElementDefault(descriptor, 1) || count != 0) {
            streamEncoder.encodeIntElement(descriptor, 1, count);
        }
        if (streamEncoder.shouldEncodeElementDefault(descriptor, 2) || mine) {
            streamEncoder.encodeBooleanElement(descriptor, 2, mine);
        }
        if (streamEncoder.shouldEncodeElementDefault(descriptor, 3) || !eq3.p(userIds, EmptyList.INSTANCE)) {
            streamEncoder.encodeSerializableElement(descriptor, 3, (KSerializer) childSerializers[3].getValue(), userIds);
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return yi4.b0;
    }
}
