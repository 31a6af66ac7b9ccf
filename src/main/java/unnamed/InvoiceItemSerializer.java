/*
 * Reads and writes an invoice item as an object with eleven optional, nullable fields, from itemId
 * to amount. The single INSTANCE and its descriptor are built in the static block.
 * `childSerializers` gives each element's nullable serializer in the descriptor's index order.
 * `deserialize` records which elements appeared in a bit mask that goes to InvoiceItemData's
 * constructor, while `serialize` writes an element only when its value is non-null or the format
 * asks for defaults. Each element's index must agree across the descriptor, `childSerializers`,
 * `deserialize` and `serialize`.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for InvoiceItemData (serial name InvoiceItem): eleven optional nullable elements.
 */
public final class InvoiceItemSerializer implements GeneratedSerializer {
    /**
     * The one shared instance is used by whatever refers to InvoiceItemSerializer.
     */
    public static final InvoiceItemSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor takes the
        // serializer as an argument.
        InvoiceItemSerializer serializer = new InvoiceItemSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.model.InvoiceItem", serializer, 11);
        // The second argument marks each element optional, so a missing key is not an error and
        // the constructor supplies that value.
        serialDescriptor.addElement("itemId", true);
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("category", true);
        serialDescriptor.addElement("description", true);
        serialDescriptor.addElement("comment", true);
        serialDescriptor.addElement("isComment", true);
        serialDescriptor.addElement("withQuantity", true);
        serialDescriptor.addElement("quantity", true);
        serialDescriptor.addElement("unitPrice", true);
        serialDescriptor.addElement("taxRate", true);
        serialDescriptor.addElement("amount", true);
        descriptor = serialDescriptor;
    }

    /**
     * Both `deserialize` and `serialize` work from this same descriptor.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The item has no type parameters, so the array is empty.
        return SerializerUtils.EMPTY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entry i serves element i: five strings, two booleans, then four doubles, each wrapped as
        // nullable.
        return new KSerializer[]{
                SerializerUtils.nullable(StringSerializer.INSTANCE),
                SerializerUtils.nullable(StringSerializer.INSTANCE),
                SerializerUtils.nullable(StringSerializer.INSTANCE),
                SerializerUtils.nullable(StringSerializer.INSTANCE),
                SerializerUtils.nullable(StringSerializer.INSTANCE),
                SerializerUtils.nullable(BooleanSerializer.INSTANCE),
                SerializerUtils.nullable(BooleanSerializer.INSTANCE),
                SerializerUtils.nullable(DoubleSerializer.INSTANCE),
                SerializerUtils.nullable(DoubleSerializer.INSTANCE),
                SerializerUtils.nullable(DoubleSerializer.INSTANCE),
                SerializerUtils.nullable(DoubleSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String itemId = null;
        String id = null;
        String category = null;
        String description = null;
        String comment = null;
        Boolean isComment = null;
        Boolean withQuantity = null;
        Double quantity = null;
        Double unitPrice = null;
        Double taxRate = null;
        Double amount = null;
        // one bit per element read (element i in bit i%32 of word i/32); the constructor gives the others their defaults
        int seen0 = 0;
        // `decodeElementIndex` gives the index of the next key, and -1 ends the object.
        while (true) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                // The previous value is passed back in, so a repeated key overwrites it. The bit
                // is set even for an explicit null, so {"id": null} sets bit 2 and leaves id null.
                itemId = composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, itemId);
                seen0 |= 1;
            } else if (index == 1) {
                id = composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, id);
                seen0 |= 2;
            } else if (index == 2) {
                category = composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, category);
                seen0 |= 4;
            } else if (index == 3) {
                description = composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, description);
                seen0 |= 8;
            } else if (index == 4) {
                comment = composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, comment);
                seen0 |= 16;
            } else if (index == 5) {
                isComment = composite.decodeNullableSerializableElement(serialDescriptor, 5, BooleanSerializer.INSTANCE, isComment);
                seen0 |= 32;
            } else if (index == 6) {
                withQuantity = composite.decodeNullableSerializableElement(serialDescriptor, 6, BooleanSerializer.INSTANCE, withQuantity);
                seen0 |= 64;
            } else if (index == 7) {
                quantity = composite.decodeNullableSerializableElement(serialDescriptor, 7, DoubleSerializer.INSTANCE, quantity);
                seen0 |= 128;
            } else if (index == 8) {
                unitPrice = composite.decodeNullableSerializableElement(serialDescriptor, 8, DoubleSerializer.INSTANCE, unitPrice);
                seen0 |= 256;
            } else if (index == 9) {
                taxRate = composite.decodeNullableSerializableElement(serialDescriptor, 9, DoubleSerializer.INSTANCE, taxRate);
                seen0 |= 512;
            } else if (index == 10) {
                amount = composite.decodeNullableSerializableElement(serialDescriptor, 10, DoubleSerializer.INSTANCE, amount);
                seen0 |= 1024;
            } else {
                ErrorLogger.throwUnknownIndex(index);
                // An index outside 0–10 goes to `ErrorLogger.throwUnknownIndex`.
                return null;
            }
        }
        // The structure is closed only after the loop has consumed every element.
        composite.endStructure(serialDescriptor);
        // For example, {"quantity":2.5,"unitPrice":4} gives seen0 = 128 | 256 = 384, with quantity
        // 2.5 and unitPrice 4.0.
        return new InvoiceItemData(seen0, itemId, id, category, description, comment, isComment, withQuantity, quantity, unitPrice, taxRate, amount);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        InvoiceItemData invoiceItemData = (InvoiceItemData) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Under a format that leaves defaults out, a null field is omitted from the output; when
        // `shouldEncodeElementDefault` is true, nulls are written as well.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || invoiceItemData.itemId != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, invoiceItemData.itemId);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || invoiceItemData.id != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, invoiceItemData.id);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || invoiceItemData.category != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, invoiceItemData.category);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || invoiceItemData.description != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, invoiceItemData.description);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || invoiceItemData.comment != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, invoiceItemData.comment);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || invoiceItemData.isComment != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 5, BooleanSerializer.INSTANCE, invoiceItemData.isComment);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || invoiceItemData.withQuantity != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 6, BooleanSerializer.INSTANCE, invoiceItemData.withQuantity);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || invoiceItemData.quantity != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 7, DoubleSerializer.INSTANCE, invoiceItemData.quantity);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 8) || invoiceItemData.unitPrice != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 8, DoubleSerializer.INSTANCE, invoiceItemData.unitPrice);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 9) || invoiceItemData.taxRate != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 9, DoubleSerializer.INSTANCE, invoiceItemData.taxRate);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 10) || invoiceItemData.amount != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 10, DoubleSerializer.INSTANCE, invoiceItemData.amount);
        }
        // Every element is written in index order, the same order the descriptor declares.
        composite.endStructure(serialDescriptor);
    }
}
