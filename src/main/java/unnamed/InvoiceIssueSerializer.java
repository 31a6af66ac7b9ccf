/*
 * kotlinx.serialization serializer for InvoiceIssue with eight string elements: id is required,
 * and the other seven are nullable and optional. The static descriptor fixes the element names and
 * indices 0 to 7, and childSerializers, deserialize and serialize all rely on those indices, so
 * adding or reordering an element means changing all of them together. Decoding records in a bit
 * mask which elements were present and hands it to the InvoiceIssue constructor. Encoding always
 * writes id and writes each other element only when it is non-null or when defaults must be
 * encoded.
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

public final class InvoiceIssueSerializer implements GeneratedSerializer {
    public static final InvoiceIssueSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        InvoiceIssueSerializer invoiceIssueSerializer = new InvoiceIssueSerializer();
        INSTANCE = invoiceIssueSerializer;
        // The element count 8 must match the number of addElement calls below. The boolean on each
        // call marks whether that element may be absent from the input.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.model.InvoiceIssue", invoiceIssueSerializer, 8);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("invoiceId", true);
        pluginGeneratedSerialDescriptor.addElement("userId", true);
        pluginGeneratedSerialDescriptor.addElement("description", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("createdAt", true);
        pluginGeneratedSerialDescriptor.addElement("mendedBy", true);
        pluginGeneratedSerialDescriptor.addElement("mendedAt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Serializers are listed by element index: a plain string serializer for id and nullable
        // string serializers for the other seven.
        return new KSerializer[]{stringSerializer, EmptySerializers.nullable(stringSerializer), EmptySerializers.nullable(stringSerializer), EmptySerializers.nullable(stringSerializer), EmptySerializers.nullable(stringSerializer), EmptySerializers.nullable(stringSerializer), EmptySerializers.nullable(stringSerializer), EmptySerializers.nullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        int mask = 0;
        String id = null;
        String invoiceId = null;
        String userId = null;
        String description = null;
        String status = null;
        String createdAt = null;
        String mendedBy = null;
        String mendedAt = null;
        // decodeElementIndex returns elements in input order, not index order, and returns -1 once
        // the structure is exhausted, which ends the loop.
        while (decoding) {
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = composite.decodeStringElement(serialDescriptor, 0);
                    // Each decoded element sets bit 1 << index in mask. Input holding only id and
                    // status gives 1 | 16 = 17, and the InvoiceIssue constructor receives this as
                    // its presence information.
                    mask |= 1;
                    break;
                case 1:
                    // A null read here is kept as null but still sets the presence bit, so an
                    // explicit null differs from a missing element in mask.
                    invoiceId = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, invoiceId);
                    mask |= 2;
                    break;
                case 2:
                    userId = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, userId);
                    mask |= 4;
                    break;
                case 3:
                    description = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, description);
                    mask |= 8;
                    break;
                case 4:
                    status = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, status);
                    mask |= 16;
                    break;
                case 5:
                    createdAt = (String) composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, createdAt);
                    mask |= 32;
                    break;
                case 6:
                    mendedBy = (String) composite.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, mendedBy);
                    mask |= 64;
                    break;
                case 7:
                    mendedAt = (String) composite.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, mendedAt);
                    mask |= 128;
                    break;
                default:
                    Errors.unknownIndex(index);
                    return null;
            }
        }
        // endStructure is called after the loop so the decoder finishes the structure before the
        // object is built.
        composite.endStructure(serialDescriptor);
        return new InvoiceIssue(mask, id, invoiceId, userId, description, status, createdAt, mendedBy, mendedAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        InvoiceIssue invoiceIssue = (InvoiceIssue) obj;
        // getClass() throws NullPointerException when obj is null, so a null value fails before
        // beginStructure is called.
        invoiceIssue.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        String id = invoiceIssue.a;
        String mendedAt = invoiceIssue.h;
        String mendedBy = invoiceIssue.g;
        String createdAt = invoiceIssue.f;
        String status = invoiceIssue.e;
        String description = invoiceIssue.d;
        String userId = invoiceIssue.c;
        String invoiceId = invoiceIssue.b;
        CompositeEncoder encoderImpl = (CompositeEncoder) composite;
        // id is written unconditionally because its element is required.
        encoderImpl.encodeStringElement(serialDescriptor, 0, id);
        // An optional element is skipped when it is null, unless shouldEncodeElementDefault asks
        // for defaults. With defaults off, an issue whose status is null produces no status
        // element at all.
        if (encoderImpl.shouldEncodeElementDefault(serialDescriptor, 1) || invoiceId != null) {
            encoderImpl.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, invoiceId);
        }
        if (encoderImpl.shouldEncodeElementDefault(serialDescriptor, 2) || userId != null) {
            encoderImpl.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, userId);
        }
        if (encoderImpl.shouldEncodeElementDefault(serialDescriptor, 3) || description != null) {
            encoderImpl.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, description);
        }
        if (encoderImpl.shouldEncodeElementDefault(serialDescriptor, 4) || status != null) {
            encoderImpl.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, status);
        }
        if (encoderImpl.shouldEncodeElementDefault(serialDescriptor, 5) || createdAt != null) {
            encoderImpl.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, createdAt);
        }
        if (encoderImpl.shouldEncodeElementDefault(serialDescriptor, 6) || mendedBy != null) {
            encoderImpl.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, mendedBy);
        }
        if (encoderImpl.shouldEncodeElementDefault(serialDescriptor, 7) || mendedAt != null) {
            encoderImpl.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, mendedAt);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // No type-parameter serializers are reported.
        return EmptySerializers.empty;
    }
}
