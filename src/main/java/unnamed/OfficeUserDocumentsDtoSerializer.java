/*
 * Converts OfficeUserDocumentsDto to and from a kotlinx.serialization structure of five list
 * elements. The static descriptor fixes the element names and their order. childSerializers,
 * deserialize and serialize each take the element serializer from the DTO's lazySerializers array
 * at the same index. Decoding reads the elements in whatever order the input gives and records
 * which ones it saw in a bitmask that goes to the DTO constructor. Encoding leaves out elements
 * that still hold their defaults unless the format asks for defaults.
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
import kotlin.collections.EmptyList;
import kotlin.Lazy;

public final class OfficeUserDocumentsDtoSerializer implements GeneratedSerializer {
    public static final OfficeUserDocumentsDtoSerializer INSTANCE = new OfficeUserDocumentsDtoSerializer();
    /**
     * Built once in the static block and shared by every method, so the element indices used below
     * must match the addElement order.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The element count of 5 must equal the number of addElement calls. The true flag marks
        // each element optional, so input may omit any of them.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.model.OfficeUserDocumentsDto", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("documentIds", true);
        pluginGeneratedSerialDescriptor.addElement("documentTypes", true);
        pluginGeneratedSerialDescriptor.addElement("objectNames", true);
        pluginGeneratedSerialDescriptor.addElement("mimeTypes", true);
        pluginGeneratedSerialDescriptor.addElement("reviewStatuses", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Indices 0 and 1 are used as they are, while 2 to 4 are wrapped as nullable. This matches
        // the nullable decode calls and the null checks used for those indices further down.
        Lazy[] lazySerializers = OfficeUserDocumentsDto.lazySerializers;
        return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), (KSerializer) lazySerializers[1].getValue(),
                CommonUtils.nullable((KSerializer) lazySerializers[2].getValue()),
                CommonUtils.nullable((KSerializer) lazySerializers[3].getValue()),
                CommonUtils.nullable((KSerializer) lazySerializers[4].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = OfficeUserDocumentsDto.lazySerializers;
        boolean decoding = true;
        // Bit n is set when element n is read. For example, input holding only documentIds and
        // mimeTypes gives 1 | 8 = 9, which is passed to the DTO constructor together with the
        // values.
        int seenMask = 0;
        List documentIds = null;
        List documentTypes = null;
        List objectNames = null;
        List mimeTypes = null;
        List reviewStatuses = null;
        while (decoding) {
            // The index follows the input's order, not 0 to 4 in sequence, and -1 signals that the
            // structure has ended.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The value read so far is passed as the previous value, so a repeated key is
                    // decoded with the earlier result available.
                    documentIds = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), documentIds);
                    seenMask |= 1;
                    break;
                case 1:
                    documentTypes = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), documentTypes);
                    seenMask |= 2;
                    break;
                case 2:
                    // Indices 2 to 4 use the nullable decode, so an explicit null in the input is
                    // accepted for them.
                    objectNames = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), objectNames);
                    seenMask |= 4;
                    break;
                case 3:
                    mimeTypes = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), mimeTypes);
                    seenMask |= 8;
                    break;
                case 4:
                    reviewStatuses = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), reviewStatuses);
                    seenMask |= 0x10;
                    break;
                default:
                    // An index outside 0 to 4 is reported, and decoding returns null without
                    // calling endStructure.
                    ErrorLogger.reportUnknownIndex(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Elements that are absent stay null here, and their bits stay clear in seenMask.
        return new OfficeUserDocumentsDto(seenMask, documentIds, documentTypes, objectNames, mimeTypes, reviewStatuses);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        OfficeUserDocumentsDto officeUserDocumentsDto = (OfficeUserDocumentsDto) obj;
        // getClass throws NullPointerException for a null value before anything is written.
        officeUserDocumentsDto.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = OfficeUserDocumentsDto.lazySerializers;
        // For elements 0 and 1 the default is the empty list. Each is written only when it is
        // non-empty or when the format wants defaults encoded.
        boolean shouldEncodeElementDefault = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0);
        EmptyList emptyList = EmptyList.INSTANCE;
        if (shouldEncodeElementDefault || !ObjectsUtil.areEqual(officeUserDocumentsDto.documentIds, emptyList)) {
            KSerializer kSerializer = (KSerializer) lazySerializers[0].getValue();
            CompositeEncoder stringEncoder = (CompositeEncoder) compositeEncoder;
            stringEncoder.encodeSerializableElement(serialDescriptor, 0, kSerializer, officeUserDocumentsDto.documentIds);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !ObjectsUtil.areEqual(officeUserDocumentsDto.documentTypes, emptyList)) {
            KSerializer kSerializer2 = (KSerializer) lazySerializers[1].getValue();
            CompositeEncoder stringEncoder2 = (CompositeEncoder) compositeEncoder;
            stringEncoder2.encodeSerializableElement(serialDescriptor, 1, kSerializer2, officeUserDocumentsDto.documentTypes);
        }
        // Elements 2 to 4 default to null. For example, a null objectNames is left out unless
        // shouldEncodeElementDefault returns true for index 2.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || officeUserDocumentsDto.objectNames != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), officeUserDocumentsDto.objectNames);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || officeUserDocumentsDto.mimeTypes != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), officeUserDocumentsDto.mimeTypes);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || officeUserDocumentsDto.reviewStatuses != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), officeUserDocumentsDto.reviewStatuses);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The DTO has no type parameters, so this returns the shared empty array.
        return CommonUtils.EMPTY_ARRAY;
    }
}
