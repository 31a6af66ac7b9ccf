/*
 * Converts a RenameGroupBody to and from a structure with a single required string field, name,
 * through kotlinx.serialization's encoder and decoder. One shared instance and its descriptor are
 * built in the static block. serialize writes element 0 inside one structure. deserialize loops
 * over element indexes until the decoder reports the end, then builds the body from what it read.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class RenameGroupBodySerializer implements GeneratedSerializer {
    public static final RenameGroupBodySerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        RenameGroupBodySerializer renameGroupBodySerializer = new RenameGroupBodySerializer();
        instance = renameGroupBodySerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.remote.OfficeChatRepository.RenameGroupBody", renameGroupBodySerializer, 1);
        // false marks the element as not optional, so formats treat name as required.
        pluginGeneratedSerialDescriptor.addElement("name", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RenameGroupBody renameGroupBody = (RenameGroupBody) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, renameGroupBody.name);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        String str = null;
        boolean z = true;
        // i is the bitmask of fields seen: bit 0 is set once name is read, and the constructor
        // receives it together with the value.
        int i = 0;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's signal that no elements remain; a repeated name index simply
            // overwrites str.
            if (iDecodeElementIndex == -1) {
                z = false;
            } else {
                if (iDecodeElementIndex != 0) {
                    // Any index other than 0 is passed to unknownField, and decoding stops with
                    // null.
                    SharedFunctions.unknownField(iDecodeElementIndex);
                    return null;
                }
                str = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                i = 1;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // If name never appeared, the constructor gets mask 0 and a null string.
        return new RenameGroupBody(i, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
