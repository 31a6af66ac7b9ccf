/*
 * kotlinx.serialization serializer for PerformanceDetail, whose fifteen optional, nullable fields
 * are each a Double or an Int. One static descriptor fixes each field's name and index, and
 * childSerializers, deserialize and serialize all depend on that same order. Decoding reads
 * indices in any order until the decoder signals the end, and records the indices it saw in a bit
 * mask passed to the PerformanceDetail constructor. Encoding writes a field only when it is
 * non-null or when the encoder asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PerformanceDetailSerializer implements GeneratedSerializer {

    /**
     * Singleton used as the serializer; it is created before the descriptor so the descriptor can
     * refer back to it.
     */
    public static final PerformanceDetailSerializer INSTANCE;
    /**
     * Shared by every call; its element indices are the case numbers in deserialize and the index
     * arguments in serialize.
     */
    private static final SerialDescriptor descriptor;

    static {
        // Runs once at class load; later calls reuse INSTANCE and descriptor.
        PerformanceDetailSerializer performanceDetailSerializer = new PerformanceDetailSerializer();
        INSTANCE = performanceDetailSerializer;
        // Capacity 15 matches the number of addElement calls below and the 15 serializers returned
        // by childSerializers.
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.model.PerformanceDetail", performanceDetailSerializer, 15);
        // The true flag marks each element optional, so the input may omit it and the field then
        // stays null.
        descriptor2.addElement("omads", true);
        descriptor2.addElement("lateShifts5", true);
        descriptor2.addElement("noShows", true);
        descriptor2.addElement("breakMins", true);
        descriptor2.addElement("tempNotWorkingMins", true);
        descriptor2.addElement("dispatchContacts", true);
        descriptor2.addElement("undispatchAfterAccepted", true);
        descriptor2.addElement("undispatchReqAccidentAftAcc", true);
        descriptor2.addElement("undispatchReqEquipmentAftAcc", true);
        descriptor2.addElement("unableToFindCancellations", true);
        descriptor2.addElement("hijackedCancellations", true);
        descriptor2.addElement("spilledCancellations", true);
        descriptor2.addElement("courierAccidentCancellations", true);
        descriptor2.addElement("omadChargedAmount", true);
        descriptor2.addElement("omadWaivedAmount", true);
        descriptor = descriptor2;
    }

    /**
     * Returns one serializer per element in descriptor order: Double at indices 0, 3, 4, 13 and
     * 14, and Int at the other ten.
     */
    @Override
    public final KSerializer[] childSerializers() {
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        KSerializer nullableDouble = yi4.c0(doubleSerializer);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Changing the order here without the same change in the descriptor would pair fields with
        // the wrong serializer.
        return new KSerializer[]{nullableDouble, yi4.c0(intSerializer), yi4.c0(intSerializer), yi4.c0(doubleSerializer), yi4.c0(doubleSerializer), yi4.c0(intSerializer), yi4.c0(intSerializer), yi4.c0(intSerializer), yi4.c0(intSerializer), yi4.c0(intSerializer), yi4.c0(intSerializer), yi4.c0(intSerializer), yi4.c0(intSerializer), yi4.c0(doubleSerializer), yi4.c0(doubleSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // Every element is read through this composite decoder, which is closed with endStructure
        // once the end marker arrives.
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Each field starts as null, so any element absent from the input stays null in the
        // result.
        Double omads = null;
        Integer lateShifts5 = null;
        Integer noShows = null;
        Double breakMins = null;
        Double tempNotWorkingMins = null;
        Integer dispatchContacts = null;
        Integer undispatchAfterAccepted = null;
        Integer undispatchReqAccidentAftAcc = null;
        Integer undispatchReqEquipmentAftAcc = null;
        Integer unableToFindCancellations = null;
        Integer hijackedCancellations = null;
        Integer spilledCancellations = null;
        Integer courierAccidentCancellations = null;
        Double omadChargedAmount = null;
        Double omadWaivedAmount = null;
        // Loop flag, cleared only by the end marker.
        boolean reading = true;
        // Bit mask of elements seen: reading index n sets bit 1 << n, so seeing omads (0) and
        // noShows (2) gives 1 | 4 = 5, and all fifteen give 32767.
        int i = 0;
        while (reading) {
            // Indices arrive in whatever order the format supplies them, not necessarily 0 to 14.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 is the decoder's end-of-structure marker and, apart from the default branch,
                // the only way out of the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current value is passed in as the previous one, so a repeated index is
                    // decoded again with the earlier value available, and its bit is simply set
                    // again.
                    omads = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, DoubleSerializer.INSTANCE, omads);
                    // Bit 0 is for index 0; each later case uses the next power of two.
                    i |= 1;
                    break;
                case 1:
                    // Int fields follow the same pattern with IntSerializer.
                    lateShifts5 = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, lateShifts5);
                    i |= 2;
                    break;
                case 2:
                    noShows = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, noShows);
                    i |= 4;
                    break;
                case 3:
                    // Double fields at indices 3, 4, 13 and 14 use DoubleSerializer, matching
                    // childSerializers.
                    breakMins = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, breakMins);
                    i |= 8;
                    break;
                case 4:
                    tempNotWorkingMins = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, tempNotWorkingMins);
                    i |= 16;
                    break;
                case 5:
                    dispatchContacts = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, dispatchContacts);
                    i |= 32;
                    break;
                case 6:
                    undispatchAfterAccepted = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, undispatchAfterAccepted);
                    i |= 64;
                    break;
                case 7:
                    undispatchReqAccidentAftAcc = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, undispatchReqAccidentAftAcc);
                    i |= 128;
                    break;
                case 8:
                    undispatchReqEquipmentAftAcc = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, undispatchReqEquipmentAftAcc);
                    i |= 256;
                    break;
                case 9:
                    unableToFindCancellations = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, IntSerializer.INSTANCE, unableToFindCancellations);
                    i |= 512;
                    break;
                case 10:
                    hijackedCancellations = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, IntSerializer.INSTANCE, hijackedCancellations);
                    i |= 1024;
                    break;
                case 11:
                    spilledCancellations = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, IntSerializer.INSTANCE, spilledCancellations);
                    i |= 2048;
                    break;
                case 12:
                    courierAccidentCancellations = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, IntSerializer.INSTANCE, courierAccidentCancellations);
                    i |= 4096;
                    break;
                case 13:
                    omadChargedAmount = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, DoubleSerializer.INSTANCE, omadChargedAmount);
                    i |= 8192;
                    break;
                case 14:
                    omadWaivedAmount = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 14, DoubleSerializer.INSTANCE, omadWaivedAmount);
                    // 16384 is bit 14, the highest bit used, so the mask always fits in an int.
                    i |= 16384;
                    break;
                // Any index outside -1 to 14 goes to jj2.c; if that call returns, the method
                // returns null without building an object.
                default:
                    jj2.c(index);
                    return null;
            }
        }
        // Reached only after the end marker, and closes the structure opened above.
        compositeDecoder.endStructure(serialDescriptor);
        // The mask comes first, then the values in descriptor order, so the constructor gets nulls
        // for missing fields along with the bits showing which fields were read.
        return new PerformanceDetail(i, omads, lateShifts5, noShows, breakMins, tempNotWorkingMins, dispatchContacts, undispatchAfterAccepted, undispatchReqAccidentAftAcc, undispatchReqEquipmentAftAcc, unableToFindCancellations, hijackedCancellations, spilledCancellations, courierAccidentCancellations, omadChargedAmount, omadWaivedAmount);
    }

    /**
     * Gives every caller the same static descriptor.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes a PerformanceDetail; obj must be one, or the cast throws ClassCastException.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PerformanceDetail performanceDetail = (PerformanceDetail) obj;
        // All fifteen fields are read up front, and writing then proceeds in index order from 0 to
        // 14.
        Double omadWaivedAmount = performanceDetail.omadWaivedAmount;
        Double omadChargedAmount = performanceDetail.omadChargedAmount;
        Integer courierAccidentCancellations = performanceDetail.courierAccidentCancellations;
        Integer spilledCancellations = performanceDetail.spilledCancellations;
        Integer hijackedCancellations = performanceDetail.hijackedCancellations;
        Integer unableToFindCancellations = performanceDetail.unableToFindCancellations;
        Integer undispatchReqEquipmentAftAcc = performanceDetail.undispatchReqEquipmentAftAcc;
        Integer undispatchReqAccidentAftAcc = performanceDetail.undispatchReqAccidentAftAcc;
        Integer undispatchAfterAccepted = performanceDetail.undispatchAfterAccepted;
        Integer dispatchContacts = performanceDetail.dispatchContacts;
        Double tempNotWorkingMins = performanceDetail.tempNotWorkingMins;
        Double breakMins = performanceDetail.breakMins;
        Integer noShows = performanceDetail.noShows;
        Integer lateShifts5 = performanceDetail.lateShifts5;
        Double omads = performanceDetail.omads;
        SerialDescriptor serialDescriptor = descriptor;
        // Elements are written between beginStructure and endStructure on this composite encoder.
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Null values are only written when the encoder asks for defaults.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || omads != null) {
            // For example, a null omads is skipped by default but is written as null when the
            // encoder asks for the default at index 0.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, DoubleSerializer.INSTANCE, omads);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || lateShifts5 != null) {
            // The index, serializer type and field must match the descriptor and childSerializers,
            // or the output will not decode back into the same field.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, lateShifts5);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || noShows != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, noShows);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || breakMins != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, breakMins);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || tempNotWorkingMins != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, tempNotWorkingMins);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || dispatchContacts != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, dispatchContacts);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || undispatchAfterAccepted != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, undispatchAfterAccepted);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || undispatchReqAccidentAftAcc != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, undispatchReqAccidentAftAcc);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || undispatchReqEquipmentAftAcc != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, undispatchReqEquipmentAftAcc);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || unableToFindCancellations != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, IntSerializer.INSTANCE, unableToFindCancellations);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || hijackedCancellations != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, IntSerializer.INSTANCE, hijackedCancellations);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || spilledCancellations != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, IntSerializer.INSTANCE, spilledCancellations);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || courierAccidentCancellations != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 12, IntSerializer.INSTANCE, courierAccidentCancellations);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 13) || omadChargedAmount != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 13, DoubleSerializer.INSTANCE, omadChargedAmount);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 14) || omadWaivedAmount != null) {
            // Last element, index 14; its index and Double serializer pair with case 14 in
            // deserialize.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 14, DoubleSerializer.INSTANCE, omadWaivedAmount);
        }
        // Closes the structure even when every element was skipped, which gives an empty object in
        // formats such as JSON.
        compositeEncoder.endStructure(serialDescriptor);
    }

    /**
     * Returns the shared yi4.b0 value on every call.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return yi4.b0;
    }
}
