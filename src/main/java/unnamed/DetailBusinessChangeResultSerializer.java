/*
 * Reads and writes DetailBusinessChangeResult with kotlinx.serialization as a structure of five
 * elements in fixed index order: id, status, selfService, atuRemoval and detailImpact. The static
 * descriptor and childSerializers share this order, and deserialize and serialize address elements
 * by the same indices. The list element's serializer comes from slot 4 of
 * DetailBusinessChangeResult.lazySerializers in each method that handles it.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.Lazy;
import kotlin.collections.EmptyList;

public final class DetailBusinessChangeResultSerializer implements GeneratedSerializer {
    public static final DetailBusinessChangeResultSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        DetailBusinessChangeResultSerializer detailBusinessChangeResultSerializer = new DetailBusinessChangeResultSerializer();
        instance = detailBusinessChangeResultSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.model.DetailBusinessChangeResult", detailBusinessChangeResultSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("selfService", true);
        pluginGeneratedSerialDescriptor.addElement("atuRemoval", true);
        pluginGeneratedSerialDescriptor.addElement("detailImpact", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializerArr = DetailBusinessChangeResult.lazySerializers;
        // Order must match the descriptor indices: the two strings are nullable, the booleans are
        // not, and the list serializer is resolved from the lazy slot.
        return new KSerializer[]{EmptySerializers.nullable(StringSerializer.INSTANCE), EmptySerializers.nullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer) lazySerializerArr[4].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder valueReaderBeginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializerArr = DetailBusinessChangeResult.lazySerializers;
        // Loop flag; stays true until decodeElementIndex reports the end of the structure with -1.
        boolean zElementSequentially = true;
        String str = null;
        String str2 = null;
        Object objReadGroup = null;
        boolean z = false;
        boolean z2 = false;
        // Bitmask of elements actually read: bit 0 id, bit 1 status, bit 2 selfService, bit 3
        // atuRemoval, bit 4 detailImpact. Input holding only status and detailImpact yields 2 | 16
        // = 18.
        int i = 0;
        while (zElementSequentially) {
            // Elements may arrive in any order; a repeated index overwrites the earlier value, and
            // the nullable and list reads are handed the previous value.
            int position = valueReaderBeginStructure.decodeElementIndex(serialDescriptor);
            switch (position) {
                case -1:
                    zElementSequentially = false;
                    break;
                case 0:
                    str = (String) valueReaderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                    i |= 1;
                    break;
                case 1:
                    str2 = (String) valueReaderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
                    i |= 2;
                    break;
                case 2:
                    z = valueReaderBeginStructure.decodeBooleanElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    z2 = valueReaderBeginStructure.decodeBooleanElement(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    objReadGroup = valueReaderBeginStructure.decodeSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializerArr[4].getValue(), objReadGroup);
                    i |= 16;
                    break;
                default:
                    // Any index outside 0 to 4 is passed to ErrorLogger.unknownIndex.
                    ErrorLogger.unknownIndex(position);
                    return null;
            }
        }
        valueReaderBeginStructure.endStructure(serialDescriptor);
        // The mask goes to the constructor with the values, so it receives which elements were
        // present and not only what they hold.
        return new DetailBusinessChangeResult(i, str, str2, z, z2, (List) objReadGroup);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DetailBusinessChangeResult detailBusinessChangeResult = (DetailBusinessChangeResult) obj;
        detailBusinessChangeResult.getClass();
        List list = detailBusinessChangeResult.detailImpact;
        boolean z = detailBusinessChangeResult.atuRemoval;
        boolean z2 = detailBusinessChangeResult.selfService;
        String str = detailBusinessChangeResult.status;
        String str2 = detailBusinessChangeResult.id;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializerArr = DetailBusinessChangeResult.lazySerializers;
        // Each element is written only when the format asks for defaults or the value differs from
        // its default: null for the strings, false for the booleans, an empty list for
        // detailImpact. Example: id "x", atuRemoval true and everything else at its default writes
        // just id and atuRemoval, unless defaults are requested.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || str2 != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str2);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || str != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || z2) {
            compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 2, z2);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || z) {
            compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 3, z);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || !ObjectsUtil.areEqual(list, EmptyList.INSTANCE)) {
            KSerializer value = (KSerializer) lazySerializerArr[4].getValue();
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 4, value, list);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so the shared empty array is returned.
        return EmptySerializers.EMPTY;
    }
}
