/*
 * Converts BoardTagSeed to and from the kotlinx.serialization format using a two-element
 * descriptor: index 0 is the required name and index 1 is the optional, nullable color.
 * deserialize collects the elements into locals and records in a bit mask which ones appeared,
 * then passes that mask to the BoardTagSeed constructor. serialize writes the elements back in
 * index order.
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

public final class BoardTagSeedSerializer implements GeneratedSerializer {
    public static final BoardTagSeedSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BoardTagSeedSerializer boardTagSeedSerializer = new BoardTagSeedSerializer();
        INSTANCE = boardTagSeedSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.model.BoardTagSeed", boardTagSeedSerializer, 2);
        // The boolean is the optional flag: name must be present, while color may be left out.
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("color", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must match the element indices: a plain string serializer for name and a
        // nullable one for color.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        String name = null;
        String color = null;
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            // The decoder may return elements in any order, and -1 signals that the structure has
            // no more elements.
            int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                name = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                // Bit 1 marks name as seen and bit 2 marks color, so an input with only a name
                // yields mask 1.
                seen |= 1;
            } else {
                if (index != 1) {
                    // Any index other than 0 or 1 is reported as an unknown field, and decoding
                    // stops without building an object.
                    SerializationErrors.unknownField(index);
                    return null;
                }
                // The current color is passed in as the previous value for this element.
                color = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, color);
                seen |= 2;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // The arguments go in this order: name first, then the mask, then color.
        return new BoardTagSeed(name, seen, color);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        BoardTagSeed boardTagSeed = (BoardTagSeed) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        String name = boardTagSeed.name;
        String color = boardTagSeed.color;
        CompositeEncoder elementEncoder = (CompositeEncoder) compositeEncoderBeginStructure;
        elementEncoder.encodeStringElement(serialDescriptor, 0, name);
        // The color is only written when set, unless defaults are encoded.
        if (elementEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || color != null) {
            elementEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, color);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // BoardTagSeed has no type parameters, so an empty array is returned.
        return BuiltinSerializersKt.EMPTY_SERIALIZER_ARRAY;
    }
}
