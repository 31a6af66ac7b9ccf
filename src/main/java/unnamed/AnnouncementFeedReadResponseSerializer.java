/*
 * Reads and writes a structure with a single optional int element, unreadCount, through
 * kotlinx.serialization. The descriptor is built once in the static initializer and both
 * directions share it. deserialize walks the element indices that the decoder reports and keeps
 * the last value read along with a presence bitmask, then hands both to the
 * AnnouncementFeedReadResponse constructor. serialize leaves the element out when it is 0, unless
 * the encoder asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class AnnouncementFeedReadResponseSerializer implements GeneratedSerializer {
    public static final AnnouncementFeedReadResponseSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        AnnouncementFeedReadResponseSerializer instance = new AnnouncementFeedReadResponseSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.model.AnnouncementFeedReadResponse", instance, 1);
        // The true flag makes the element optional, so input without unreadCount still decodes,
        // with seenFields left at 0.
        serialDesc.addElement("unreadCount", true);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int unreadCount = 0;
        // Bit 0 is set once unreadCount has been read; the constructor receives this mask next to
        // the value.
        int seenFields = 0;
        while (reading) {
            int position = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure signal, which ends the loop.
            if (position == -1) {
                reading = false;
            } else if (position == 0) {
                unreadCount = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                seenFields |= 1;
            } else {
                ErrorLogger.throwUnknownIndex(position);
                return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new AnnouncementFeedReadResponse(seenFields, unreadCount);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AnnouncementFeedReadResponse response = (AnnouncementFeedReadResponse) obj;
        // getClass() throws NullPointerException when obj is null, before any output is written.
        response.getClass();
        int unreadCount = response.unreadCount;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // For example, unreadCount 0 with defaults off writes an empty structure, while any
        // nonzero count, such as 5, is written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || unreadCount != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 0, unreadCount);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EmptyTypeArgs.EMPTY;
    }
}
