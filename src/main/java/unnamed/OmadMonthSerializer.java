/*
 * Converts OmadMonth values to and from kotlinx.serialization formats through a fixed ten-element
 * descriptor. The element index is the shared key: childSerializers, the decode switch and the
 * encode sequence all use the same 0 to 9 order, and the list serializers for 8 and 9 come from
 * OmadMonth.lazySerializers. Decoding records in a bit mask which elements arrived and hands it to
 * the OmadMonth constructor. Encoding skips values equal to their defaults unless the format asks
 * for defaults.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.Lazy;
import kotlin.collections.EmptyList;

public final class OmadMonthSerializer implements GeneratedSerializer {
    public static final OmadMonthSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        OmadMonthSerializer obj = new OmadMonthSerializer();
        INSTANCE = obj;
        // Each element is registered with the optional flag true, so any of them may be absent
        // from input; the order of these calls fixes the indexes used by every other method.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.model.OmadMonth", obj, 10);
        pluginGeneratedSerialDescriptor.addElement("year", true);
        pluginGeneratedSerialDescriptor.addElement("month", true);
        pluginGeneratedSerialDescriptor.addElement("count", true);
        pluginGeneratedSerialDescriptor.addElement("countOnlyCount", true);
        pluginGeneratedSerialDescriptor.addElement("waived", true);
        pluginGeneratedSerialDescriptor.addElement("charged", true);
        pluginGeneratedSerialDescriptor.addElement("chargedTotal", true);
        pluginGeneratedSerialDescriptor.addElement("forgivenTotal", true);
        pluginGeneratedSerialDescriptor.addElement("riders", true);
        pluginGeneratedSerialDescriptor.addElement("records", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = OmadMonth.lazySerializers;
        // Entries follow descriptor order: four ints, two booleans, nullable doubles for the two
        // totals, then the two lazily created list serializers.
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, CommonUtils.nullable(DoubleSerializer.INSTANCE), CommonUtils.nullable(DoubleSerializer.INSTANCE), (KSerializer) lazyArr[8].getValue(), (KSerializer) lazyArr[9].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = OmadMonth.lazySerializers;
        List list2 = null;
        List list = null;
        // Loop flag that stays 1 until the decoder reports the end of the structure; the other
        // locals keep these initial values for elements that never arrive.
        int i = 1;
        Double d2 = null;
        Double d = null;
        // Presence mask in which bit n is set once element n is decoded, so input holding only
        // year and month gives 3 and a complete object gives 1023.
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        int i5 = 0;
        int i6 = 0;
        boolean z = false;
        boolean z2 = false;
        while (i != 0) {
            // Indexes may arrive in any order; a repeated int or boolean element simply overwrites
            // the value decoded earlier.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    i = 0;
                    break;
                case 0:
                    i3 = beginStructure.decodeIntElement(serialDescriptor, 0);
                    i2 |= 1;
                    break;
                case 1:
                    i4 = beginStructure.decodeIntElement(serialDescriptor, 1);
                    i2 |= 2;
                    break;
                case 2:
                    i5 = beginStructure.decodeIntElement(serialDescriptor, 2);
                    i2 |= 4;
                    break;
                case 3:
                    i6 = beginStructure.decodeIntElement(serialDescriptor, 3);
                    i2 |= 8;
                    break;
                case 4:
                    z = beginStructure.decodeBooleanElement(serialDescriptor, 4);
                    i2 |= 16;
                    break;
                case 5:
                    z2 = beginStructure.decodeBooleanElement(serialDescriptor, 5);
                    i2 |= 32;
                    break;
                case 6:
                    // The value decoded so far, null on the first occurrence, is passed as the
                    // previous-value argument.
                    d2 = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, DoubleSerializer.INSTANCE, d2);
                    i2 |= 64;
                    break;
                case 7:
                    d = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, DoubleSerializer.INSTANCE, d);
                    i2 |= 128;
                    break;
                case 8:
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 8, (KSerializer) lazyArr[8].getValue(), list);
                    i2 |= 256;
                    break;
                case 9:
                    list2 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 9, (KSerializer) lazyArr[9].getValue(), list2);
                    i2 |= 512;
                    break;
                default:
                    // An index outside 0 to 9 goes to throwUnknownField, and no OmadMonth is
                    // built.
                    SerializationErrors.throwUnknownField(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Arguments follow descriptor order despite the local names: riders (list, index 8)
        // precede records (list2, index 9), and chargedTotal (d2) precedes forgivenTotal (d).
        return new OmadMonth(i2, i3, i4, i5, i6, z, z2, d2, d, list, list2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        OmadMonth self = (OmadMonth) obj;
        self.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = OmadMonth.lazySerializers;
        // An element is written only if the format requests defaults or the value differs from its
        // default (0, false, null or an empty list). A zero year is therefore omitted by default,
        // and decoding that output leaves its mask bit clear.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || self.year != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 0, self.year);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || self.month != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 1, self.month);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || self.count != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 2, self.count);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || self.countOnlyCount != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 3, self.countOnlyCount);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || self.waived) {
            beginStructure.encodeBooleanElement(serialDescriptor, 4, self.waived);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || self.charged) {
            beginStructure.encodeBooleanElement(serialDescriptor, 5, self.charged);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || self.chargedTotal != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, DoubleSerializer.INSTANCE, self.chargedTotal);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || self.forgivenTotal != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, DoubleSerializer.INSTANCE, self.forgivenTotal);
        }
        // areEqual relies on List equality, so any empty riders list, not only the EmptyList
        // singleton, counts as the default and is skipped.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(self.riders, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 8, (KSerializer) lazyArr[8].getValue(), self.riders);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || !Intrinsics.areEqual(self.records, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 9, (KSerializer) lazyArr[9].getValue(), self.records);
        }
        // Closes the structure after the last optional element, whether or not any element was
        // written.
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return CommonUtils.EMPTY_SERIALIZERS;
    }
}
