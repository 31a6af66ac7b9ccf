/*
 * Encodes and decodes a credit note as a seven-element structure. Element indexes 0 to 6 line up
 * across the descriptor, childSerializers and the branches of deserialize and serialize.
 * deserialize collects each element into a local and sets its bit in seen0, then passes the mask
 * and all seven values to the Gutschrift constructor. serialize writes each element only when it
 * differs from its default or the format asks for defaults. Adding or reordering an element means
 * changing all four places in step.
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
 * Serializer for Gutschrift (a credit note): visibleToDriver is true when absent, every other element is optional and nullable.
 */
public final class GutschriftSerializer implements GeneratedSerializer {
    public static final GutschriftSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GutschriftSerializer serializer = new GutschriftSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.model.Gutschrift", serializer, 7);
        serialDescriptor.addElement("gutschriftsNr", true);
        serialDescriptor.addElement("nettoTotal", true);
        serialDescriptor.addElement("bruttoTotal", true);
        serialDescriptor.addElement("tag", true);
        // Every element is added as optional, so a structure with none of them still decodes; the
        // order of these calls fixes each element's index.
        serialDescriptor.addElement("visibleToDriver", true);
        serialDescriptor.addElement("objectName", true);
        serialDescriptor.addElement("createdAt", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return SerializerUtils.EMPTY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the indexes above; six entries are wrapped to accept null, while
        // index 4 uses the plain boolean serializer because visibleToDriver is a primitive
        // boolean.
        return new KSerializer[]{
                SerializerUtils.nullable(StringSerializer.INSTANCE),
                SerializerUtils.nullable(DoubleSerializer.INSTANCE),
                SerializerUtils.nullable(DoubleSerializer.INSTANCE),
                SerializerUtils.nullable(StringSerializer.INSTANCE),
                BooleanSerializer.INSTANCE,
                SerializerUtils.nullable(StringSerializer.INSTANCE),
                SerializerUtils.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String gutschriftsNr = null;
        Double nettoTotal = null;
        Double bruttoTotal = null;
        String tag = null;
        // This is only a placeholder: when element 4 is absent, its bit 16 stays clear and the
        // constructor, not this false, decides the value.
        boolean visibleToDriver = false;
        String objectName = null;
        String createdAt = null;
        // one bit per element read (element i in bit i%32 of word i/32); the constructor gives the others their defaults
        int seen0 = 0;
        while (true) {
            // Runs until decodeElementIndex returns -1, and an index above 6 goes to
            // ErrorLogger.throwUnknownIndex. Each bit matches its index, so index 3 sets 1 << 3 =
            // 8. For input holding only nettoTotal and tag, seen0 ends as 2 | 8 = 10.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                // Nullable elements get the value read so far as previousValue; an explicit null
                // decodes to null and still sets the bit, so the mask marks it present, unlike an
                // absent key.
                gutschriftsNr = composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, gutschriftsNr);
                seen0 |= 1;
            } else if (index == 1) {
                nettoTotal = composite.decodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, nettoTotal);
                seen0 |= 2;
            } else if (index == 2) {
                bruttoTotal = composite.decodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, bruttoTotal);
                seen0 |= 4;
            } else if (index == 3) {
                tag = composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, tag);
                seen0 |= 8;
            } else if (index == 4) {
                // Read directly as a primitive boolean with no previous value, unlike the nullable
                // elements.
                visibleToDriver = composite.decodeBooleanElement(serialDescriptor, 4);
                seen0 |= 16;
            } else if (index == 5) {
                objectName = composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, objectName);
                seen0 |= 32;
            } else if (index == 6) {
                createdAt = composite.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, createdAt);
                seen0 |= 64;
            } else {
                ErrorLogger.throwUnknownIndex(index);
                return null;
            }
        }
        composite.endStructure(serialDescriptor);
        return new Gutschrift(seen0, gutschriftsNr, nettoTotal, bruttoTotal, tag, visibleToDriver, objectName, createdAt);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Gutschrift gutschrift = (Gutschrift) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Each element is written only if the format asks for defaults or the value differs from
        // its default, which is null for the nullable ones. A note with only nettoTotal = 100.0
        // set and visibleToDriver true writes just element 1.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || gutschrift.gutschriftsNr != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, gutschrift.gutschriftsNr);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || gutschrift.nettoTotal != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, gutschrift.nettoTotal);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || gutschrift.bruttoTotal != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, gutschrift.bruttoTotal);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || gutschrift.tag != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, gutschrift.tag);
        }
        // visibleToDriver defaults to true, so it is written only when false or when defaults are
        // asked for; output without it leaves bit 16 clear when decoded again.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || gutschrift.visibleToDriver != true) {
            composite.encodeBooleanElement(serialDescriptor, 4, gutschrift.visibleToDriver);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || gutschrift.objectName != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, gutschrift.objectName);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || gutschrift.createdAt != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, gutschrift.createdAt);
        }
        composite.endStructure(serialDescriptor);
    }
}
