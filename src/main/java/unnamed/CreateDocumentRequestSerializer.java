/*
 * Serializes and deserializes CreateDocumentRequest with kotlinx.serialization as a structure of
 * five string elements. spaceId and name are required; parentFolderId, contentMd and icon are
 * nullable and marked optional. The static block builds INSTANCE and one descriptor, which
 * getDescriptor, deserialize and serialize all share, so element indexes 0 to 4 must keep the
 * order in which they are added there. deserialize collects the field values plus a bit mask of
 * which indexes it saw, and hands both to the CreateDocumentRequest constructor. serialize always
 * writes the required elements, and writes the optional ones only when they are non-null or the
 * encoder asks for defaults.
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

public final class CreateDocumentRequestSerializer
implements GeneratedSerializer {
    public static final CreateDocumentRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CreateDocumentRequestSerializer createDocumentRequestSerializer;
        INSTANCE = createDocumentRequestSerializer = new CreateDocumentRequestSerializer();
        // The final 5 is the element count and must match the addElement calls below. On each
        // addElement, the boolean marks the element as optional (true) or required (false).
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.model.CreateDocumentRequest", createDocumentRequestSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("spaceId", false);
        pluginGeneratedSerialDescriptor.addElement("parentFolderId", true);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("contentMd", true);
        pluginGeneratedSerialDescriptor.addElement("icon", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array order matches the descriptor indexes: 0 (spaceId) and 2 (name) use the plain
        // string serializer, while 1, 3 and 4 are wrapped as nullable.
        return new KSerializer[]{stringSerializer, SerializerUtils.nullable(stringSerializer), stringSerializer, SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // n keeps the loop running until decodeElementIndex returns -1, which ends decoding. n2 is
        // the presence mask, with bit 1 << index set for each element read.
        int n = 1;
        int n2 = 0;
        String spaceId = null;
        String parentFolderId = null;
        String name = null;
        String contentMd = null;
        String icon = null;
        while (n != 0) {
            int n3 = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (n3 == -1) {
                n = 0;
            } else if (n3 == 0) {
                spaceId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                n2 |= 1;
            } else if (n3 == 1) {
                parentFolderId = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, parentFolderId);
                n2 |= 2;
            } else if (n3 == 2) {
                name = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                n2 |= 4;
            } else if (n3 == 3) {
                contentMd = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, contentMd);
                n2 |= 8;
            } else if (n3 == 4) {
                icon = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, icon);
                n2 |= 0x10;
            } else {
                // Any index outside 0 to 4 is passed to Errors.unknownIndex. The null return is
                // reached only if that call returns normally.
                Errors.unknownIndex(n3);
                return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input holding only spaceId and name gives n2 = 1 | 4 = 5. Bits 2, 8 and 0x10
        // stay clear, which tells the constructor that parentFolderId, contentMd and icon were
        // absent.
        return new CreateDocumentRequest(n2, spaceId, parentFolderId, name, contentMd, icon);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        CreateDocumentRequest createDocumentRequest = (CreateDocumentRequest)object;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        String string = createDocumentRequest.spaceId;
        String string2 = createDocumentRequest.icon;
        String string3 = createDocumentRequest.contentMd;
        String string4 = createDocumentRequest.parentFolderId;
        CompositeEncoder encoderImpl = (CompositeEncoder)compositeEncoder;
        // spaceId (index 0) and name (index 2) are written unconditionally because the descriptor
        // marks them required.
        encoderImpl.encodeStringElement(serialDescriptor, 0, string);
        // Each optional element is written only if it is non-null or shouldEncodeElementDefault
        // returns true. For example, a null icon is left out unless the encoder requests defaults.
        if (encoderImpl.shouldEncodeElementDefault(serialDescriptor, 1) || string4 != null) {
            encoderImpl.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, string4);
        }
        encoderImpl.encodeStringElement(serialDescriptor, 2, createDocumentRequest.name);
        if (encoderImpl.shouldEncodeElementDefault(serialDescriptor, 3) || string3 != null) {
            encoderImpl.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, string3);
        }
        if (encoderImpl.shouldEncodeElementDefault(serialDescriptor, 4) || string2 != null) {
            encoderImpl.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, string2);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so the shared empty array is returned.
        return SerializerUtils.EMPTY;
    }
}
