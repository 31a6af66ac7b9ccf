/*
 * Converts an upload-metadata object to and from a kotlinx.serialization structure of seven
 * elements: two nullable strings, userId and businessId, followed by five lists. A static
 * descriptor fixes the element names and indices, and childSerializers, deserialize and serialize
 * all address elements by those same indices. The list serializers for indices 2 to 6 come from
 * the lazy array UploadMetadata.childSerializers at the same positions.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.Lazy;

public final class DocumentAddRequestBodySerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so INSTANCE is already set when the descriptor constructor
     * receives it.
     */
    public static final DocumentAddRequestBodySerializer INSTANCE = new DocumentAddRequestBodySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Elements are added in index order. The second addElement argument marks an element
        // optional: true only for userId and businessId, while the five lists are marked required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.model.DocumentAddRequestBody", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.addElement("userId", true);
        pluginGeneratedSerialDescriptor.addElement("businessId", true);
        pluginGeneratedSerialDescriptor.addElement("documentIds", false);
        pluginGeneratedSerialDescriptor.addElement("documentTypes", false);
        pluginGeneratedSerialDescriptor.addElement("objectNames", false);
        pluginGeneratedSerialDescriptor.addElement("mimeTypes", false);
        pluginGeneratedSerialDescriptor.addElement("fileExtensions", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index k of the returned array serves element k. The two ids get nullable string
        // serializers, and lazy entries 2 to 6 are resolved with getValue here.
        Lazy[] lazySerializerArr = UploadMetadata.childSerializers;
        return new KSerializer[]{EmptySerializers.nullable(StringSerializer.INSTANCE), EmptySerializers.nullable(StringSerializer.INSTANCE), (KSerializer) lazySerializerArr[2].getValue(), (KSerializer) lazySerializerArr[3].getValue(), (KSerializer) lazySerializerArr[4].getValue(), (KSerializer) lazySerializerArr[5].getValue(), (KSerializer) lazySerializerArr[6].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializerArr = UploadMetadata.childSerializers;
        boolean z = true;
        int i = 0;
        String str = null;
        String str2 = null;
        List list = null;
        List list2 = null;
        List list3 = null;
        List list4 = null;
        List list5 = null;
        // Elements may arrive in any order, so the loop asks the decoder for the next index until
        // it returns -1, meaning done. Each case stores its value and sets bit 1 << index in i,
        // passing the prior value back in. Example: input holding only the five lists gives i = 4
        // | 8 | 16 | 32 | 64 = 124.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                    i |= 1;
                    break;
                case 1:
                    str2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
                    i |= 2;
                    break;
                case 2:
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializerArr[2].getValue(), list);
                    i |= 4;
                    break;
                case 3:
                    list2 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializerArr[3].getValue(), list2);
                    i |= 8;
                    break;
                case 4:
                    list3 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializerArr[4].getValue(), list3);
                    i |= 16;
                    break;
                case 5:
                    list4 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 5, (KSerializer) lazySerializerArr[5].getValue(), list4);
                    i |= 32;
                    break;
                case 6:
                    list5 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 6, (KSerializer) lazySerializerArr[6].getValue(), list5);
                    i |= 64;
                    break;
                default:
                    // An index outside 0 to 6 is reported through ErrorLogger.unknownIndex, and
                    // decoding stops without reaching endStructure.
                    ErrorLogger.unknownIndex(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The seen-mask i goes to the constructor along with all seven values; any element never
        // decoded is still null.
        return new UploadMetadata(i, str, str2, list, list2, list3, list4, list5);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UploadMetadata uploadMetadata = (UploadMetadata) obj;
        // getClass() here only forces a NullPointerException for a null obj before any encoding
        // begins.
        uploadMetadata.getClass();
        String str = uploadMetadata.businessId;
        String str2 = uploadMetadata.userId;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializerArr = UploadMetadata.childSerializers;
        // An id is written when it is non-null, or when the encoder asks for default-valued
        // elements too. Under kotlinx default settings, a null id is omitted entirely.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || str2 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str2);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || str != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str);
        }
        // The five lists are always written, in index order 2 to 6, each with the serializer from
        // its matching lazy slot.
        KSerializer documentIdsSerializer = (KSerializer) lazySerializerArr[2].getValue();
        List documentIds = uploadMetadata.documentIds;
        CompositeEncoder elementEncoder = (CompositeEncoder) beginStructure;
        elementEncoder.encodeSerializableElement(serialDescriptor, 2, documentIdsSerializer, documentIds);
        elementEncoder.encodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializerArr[3].getValue(), uploadMetadata.documentTypes);
        elementEncoder.encodeSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializerArr[4].getValue(), uploadMetadata.objectNames);
        elementEncoder.encodeSerializableElement(serialDescriptor, 5, (KSerializer) lazySerializerArr[5].getValue(), uploadMetadata.mimeTypes);
        elementEncoder.encodeSerializableElement(serialDescriptor, 6, (KSerializer) lazySerializerArr[6].getValue(), uploadMetadata.fileExtensions);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY_SERIALIZERS;
    }
}
