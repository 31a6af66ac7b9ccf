/*
 * Writes and reads a folder-creation request with kotlinx.serialization, mapping its five fields
 * to indices 0 to 4 of one shared descriptor. serialize always writes spaceId and name. It writes
 * the three nullable fields only when they are non-null or when the format asks for defaults.
 * deserialize loops over element indices until the decoder signals the end, records each field it
 * sees in a bit mask, and hands the mask and the values to the model constructor. childSerializers
 * must list its serializers in the same index order as the descriptor.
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
import kotlinx.serialization.internal.StringSerializer;

public final class CreateFolderRequestSerializer implements GeneratedSerializer {
    /**
     * Singleton used by the serialization runtime. The static block creates it before the
     * descriptor because the descriptor takes the serializer as an argument.
     */
    public static final CreateFolderRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CreateFolderRequestSerializer createFolderRequestSerializer = new CreateFolderRequestSerializer();
        INSTANCE = createFolderRequestSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.model.CreateFolderRequest", createFolderRequestSerializer, 5);
        // The boolean marks an element as optional. spaceId and name are required; parentFolderId,
        // color and icon may be absent from the input.
        pluginGeneratedSerialDescriptor.addElement("spaceId", false);
        pluginGeneratedSerialDescriptor.addElement("parentFolderId", true);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("color", true);
        pluginGeneratedSerialDescriptor.addElement("icon", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CreateFolderRequest createFolderRequest = (CreateFolderRequest) obj;
        // Throws NullPointerException at once if the value is null.
        createFolderRequest.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder encodeStructure = encoder.beginStructure(serialDescriptor);
        String str = createFolderRequest.spaceId;
        String str2 = createFolderRequest.icon;
        String str3 = createFolderRequest.color;
        String str4 = createFolderRequest.parentFolderId;
        CompositeEncoder stringEncoder = (CompositeEncoder) encodeStructure;
        stringEncoder.encodeStringElement(serialDescriptor, 0, str);
        // A null optional field is skipped unless shouldEncodeElementDefault says this format
        // writes defaults.
        if (stringEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || str4 != null) {
            encodeStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str4);
        }
        stringEncoder.encodeStringElement(serialDescriptor, 2, createFolderRequest.name);
        if (stringEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || str3 != null) {
            encodeStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str3);
        }
        if (stringEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || str2 != null) {
            encodeStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str2);
        }
        encodeStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EmptyTypeArgs.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder decodeStructure = decoder.beginStructure(serialDescriptor);
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        boolean z = true;
        // Bit n is set when element n is read. Input carrying only spaceId and name leaves the
        // mask at 1 | 4 = 5.
        int i = 0;
        while (z) {
            int position = decodeStructure.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure signal and ends the loop.
            if (position != -1) {
                if (position == 0) {
                    str = decodeStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else if (position == 1) {
                    // The value already read is passed back as the previous value, so a repeated
                    // element decodes against it.
                    str2 = (String) decodeStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
                    i |= 2;
                } else if (position == 2) {
                    str3 = decodeStructure.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                } else if (position == 3) {
                    str4 = (String) decodeStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str4);
                    i |= 8;
                } else if (position == 4) {
                    str5 = (String) decodeStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str5);
                    i |= 16;
                } else {
                    // An index outside 0 to 4 is reported, and the whole decode returns null
                    // instead of a request.
                    ErrorLogger.reportUnknownIndex(position);
                    return null;
                }
            } else {
                z = false;
            }
        }
        decodeStructure.endStructure(serialDescriptor);
        // Arguments follow descriptor order after the mask: spaceId, parentFolderId, name, color,
        // icon.
        return new CreateFolderRequest(i, str, str2, str3, str4, str5);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index order matches the descriptor: plain string serializers for the required fields,
        // nullable wrappers for the optional ones.
        return new KSerializer[]{stringSerializer, EmptyTypeArgs.getNullable(stringSerializer), stringSerializer, EmptyTypeArgs.getNullable(stringSerializer), EmptyTypeArgs.getNullable(stringSerializer)};
    }
}
