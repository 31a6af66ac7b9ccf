/*
 * Encodes and decodes a record with kotlinx.serialization: a nullable DocumentType, start and end
 * page ints, and a nullable filename and Base64 content string. All five elements are optional.
 * serialize omits nulls and zero page numbers unless the format asks for defaults. deserialize
 * reads elements in any order, tracks which ones appeared in a bit mask, and builds the model from
 * the mask and the values.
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
import kotlinx.serialization.internal.StringSerializer;

public final class SplitDocumentGroupSerializer implements GeneratedSerializer {
    public static final SplitDocumentGroupSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SplitDocumentGroupSerializer splitDocumentGroupSerializer = new SplitDocumentGroupSerializer();
        INSTANCE = splitDocumentGroupSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.model.SplitDocumentGroup", splitDocumentGroupSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("detectedType", true);
        pluginGeneratedSerialDescriptor.addElement("startPage", true);
        pluginGeneratedSerialDescriptor.addElement("endPage", true);
        pluginGeneratedSerialDescriptor.addElement("filename", true);
        pluginGeneratedSerialDescriptor.addElement("contentBase64", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SplitDocumentGroup splitDocumentGroup = (SplitDocumentGroup) obj;
        splitDocumentGroup.getClass();
        String str = splitDocumentGroup.contentBase64;
        String str2 = splitDocumentGroup.filename;
        // Here i is endPage and i2 is startPage, the opposite of the roles these names have in
        // deserialize.
        int i = splitDocumentGroup.endPage;
        int i2 = splitDocumentGroup.startPage;
        DocumentType documentType = splitDocumentGroup.detectedType;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder encodeStructure = encoder.beginStructure(serialDescriptor);
        if (encodeStructure.shouldEncodeElementDefault(serialDescriptor, 0) || documentType != null) {
            // The type goes through DocumentTypeSerializer, written as a nullable element.
            encodeStructure.encodeNullableSerializableElement(serialDescriptor, 0, DocumentTypeSerializer.INSTANCE, documentType);
        }
        // Zero is the skip value for both ints, so page 0 is omitted unless defaults are encoded.
        // With startPage 3 and endPage 0, only startPage is written.
        if (encodeStructure.shouldEncodeElementDefault(serialDescriptor, 1) || i2 != 0) {
            encodeStructure.encodeIntElement(serialDescriptor, 1, i2);
        }
        if (encodeStructure.shouldEncodeElementDefault(serialDescriptor, 2) || i != 0) {
            encodeStructure.encodeIntElement(serialDescriptor, 2, i);
        }
        if (encodeStructure.shouldEncodeElementDefault(serialDescriptor, 3) || str2 != null) {
            encodeStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str2);
        }
        if (encodeStructure.shouldEncodeElementDefault(serialDescriptor, 4) || str != null) {
            encodeStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str);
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
        // i is the seen mask, i3 holds startPage and i2 holds endPage. Each int stays 0 if its
        // element never appears.
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        DocumentType documentType = null;
        String str = null;
        String str2 = null;
        boolean z = true;
        while (z) {
            int position = decodeStructure.decodeElementIndex(serialDescriptor);
            if (position != -1) {
                if (position == 0) {
                    documentType = (DocumentType) decodeStructure.decodeNullableSerializableElement(serialDescriptor, 0, DocumentTypeSerializer.INSTANCE, documentType);
                    i |= 1;
                } else if (position == 1) {
                    i3 = decodeStructure.decodeIntElement(serialDescriptor, 1);
                    i |= 2;
                } else if (position == 2) {
                    i2 = decodeStructure.decodeIntElement(serialDescriptor, 2);
                    i |= 4;
                } else if (position == 3) {
                    str = (String) decodeStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str);
                    i |= 8;
                } else if (position == 4) {
                    str2 = (String) decodeStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str2);
                    i |= 16;
                } else {
                    ErrorLogger.reportUnknownIndex(position);
                    // An unknown index is reported, and null is returned instead of a group.
                    return null;
                }
            } else {
                z = false;
            }
        }
        decodeStructure.endStructure(serialDescriptor);
        // Passing i3 before i2 keeps startPage ahead of endPage in the constructor, matching
        // descriptor indices 1 and 2.
        return new SplitDocumentGroup(i, documentType, i3, i2, str, str2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer nullableType = EmptyTypeArgs.getNullable(DocumentTypeSerializer.INSTANCE);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order is a nullable DocumentType, two ints, then two nullable strings, and it must
        // mirror the descriptor.
        return new KSerializer[]{nullableType, intSerializer, intSerializer, EmptyTypeArgs.getNullable(stringSerializer), EmptyTypeArgs.getNullable(stringSerializer)};
    }
}
