/*
 * Converts AccountDeletionStatus objects to and from kotlinx.serialization's structured encoders
 * and decoders, treating the type as eight nullable, optional string elements. One shared
 * descriptor lists the element names in a fixed order. That order gives the index used by
 * childSerializers, deserialize and serialize alike. Decoding collects whichever elements arrive,
 * marks each one in a presence bitmask and builds the object from the values plus the mask.
 * Encoding writes each element unless it is null and the format declines defaults.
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

public final class AccountDeletionStatusSerializer implements GeneratedSerializer {

    /**
     * Shared instance. The descriptor is created in the same static block with this object passed
     * as its serializer, so the two refer to each other.
     */
    public static final AccountDeletionStatusSerializer INSTANCE;

    /**
     * Built once in the static block and returned by getDescriptor. Both deserialize and serialize
     * pass it to beginStructure and to every element call.
     */
    private static final SerialDescriptor descriptor;

    static {
        AccountDeletionStatusSerializer accountDeletionStatusSerializer = new AccountDeletionStatusSerializer();
        INSTANCE = accountDeletionStatusSerializer;
        // Eight is the element count. It must match the number of addElement calls below and the
        // indexes 0 to 7 used in deserialize and serialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.model.AccountDeletionStatus", accountDeletionStatusSerializer, 8);
        // The second argument marks the element optional, so input that leaves it out still
        // decodes. Its local then stays null and its mask bit stays clear.
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("requestedAt", true);
        pluginGeneratedSerialDescriptor.addElement("eligibleFrom", true);
        pluginGeneratedSerialDescriptor.addElement("scheduledFor", true);
        pluginGeneratedSerialDescriptor.addElement("deletesAt", true);
        pluginGeneratedSerialDescriptor.addElement("processedBy", true);
        pluginGeneratedSerialDescriptor.addElement("source", true);
        pluginGeneratedSerialDescriptor.addElement("reason", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array position equals element index, so reordering either this array or the addElement
        // calls breaks the pairing. Every element here uses the same serializer, yi4.c0 applied to
        // uw7.a.
        KSerializer status = yi4.c0(uw7.a);
        KSerializer requestedAt = yi4.c0(uw7.a);
        KSerializer eligibleFrom = yi4.c0(uw7.a);
        KSerializer scheduledFor = yi4.c0(uw7.a);
        KSerializer deletesAt = yi4.c0(uw7.a);
        KSerializer processedBy = yi4.c0(uw7.a);
        KSerializer source = yi4.c0(uw7.a);
        KSerializer reason = yi4.c0(uw7.a);
        return new KSerializer[]{status, requestedAt, eligibleFrom, scheduledFor, deletesAt, processedBy, source, reason};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // z keeps the loop running until the decoder reports the end. i2 collects one bit per
        // element seen: bit value 1 shifted left by k for index k.
        boolean z = true;
        int i2 = 0;
        String status = null;
        String requestedAt = null;
        String eligibleFrom = null;
        String scheduledFor = null;
        String deletesAt = null;
        String processedBy = null;
        String source = null;
        String reason = null;
        while (z) {
            int position = input.decodeElementIndex(serialDescriptor);
            switch (position) {
                // -1 is the decoder's end-of-structure index (CompositeDecoder.DECODE_DONE), so
                // the loop stops and no more elements are read.
                case -1:
                    z = false;
                    continue;
                case 0:
                    // The current local is passed as the previous value, so if an element repeats
                    // it is decoded again with the earlier result handed back to the decoder.
                    status = (String) input.decodeNullableSerializableElement(serialDescriptor, 0, uw7.a, status);
                    i2 |= 1;
                    continue;
                case 1:
                    requestedAt = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, uw7.a, requestedAt);
                    i2 |= 2;
                    continue;
                case 2:
                    eligibleFrom = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, uw7.a, eligibleFrom);
                    i2 |= 4;
                    continue;
                case 3:
                    scheduledFor = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, uw7.a, scheduledFor);
                    i2 |= 8;
                    continue;
                case 4:
                    deletesAt = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, uw7.a, deletesAt);
                    i2 |= 16;
                    continue;
                case 5:
                    processedBy = (String) input.decodeNullableSerializableElement(serialDescriptor, 5, uw7.a, processedBy);
                    i2 |= 32;
                    continue;
                case 6:
                    source = (String) input.decodeNullableSerializableElement(serialDescriptor, 6, uw7.a, source);
                    i2 |= 64;
                    continue;
                case 7:
                    reason = (String) input.decodeNullableSerializableElement(serialDescriptor, 7, uw7.a, reason);
                    i2 |= 128;
                    continue;
                // Any index outside 0 to 7 is handed to jj2.c, and the method returns null without
                // reaching endStructure.
                default:
                    jj2.c(position);
                    return null;
            }
        }
        input.endStructure(serialDescriptor);
        // If only status and reason arrived, i2 is 1 | 128 = 129, and the other six values go in
        // as null with their bits clear.
        return new AccountDeletionStatus(i2, status, requestedAt, eligibleFrom, scheduledFor, deletesAt, processedBy, source, reason);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast requires an AccountDeletionStatus; any other type fails with ClassCastException
        // before anything is written.
        AccountDeletionStatus deletionStatus = (AccountDeletionStatus) value;
        String reason = deletionStatus.reason;
        String source = deletionStatus.source;
        String processedBy = deletionStatus.processedBy;
        String deletesAt = deletionStatus.deletesAt;
        String scheduledFor = deletionStatus.scheduledFor;
        String eligibleFrom = deletionStatus.eligibleFrom;
        String requestedAt = deletionStatus.requestedAt;
        String status = deletionStatus.status;
        SerialDescriptor serialDescriptor = descriptor;
        // Elements are written in index order 0 to 7, matching the descriptor, and each check asks
        // about that element's own index.
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // Null fields are written only when defaults are encoded
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || status != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 0, uw7.a, status);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || requestedAt != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, uw7.a, requestedAt);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || eligibleFrom != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, uw7.a, eligibleFrom);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || scheduledFor != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, uw7.a, scheduledFor);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 4) || deletesAt != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 4, uw7.a, deletesAt);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 5) || processedBy != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 5, uw7.a, processedBy);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 6) || source != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 6, uw7.a, source);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 7) || reason != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 7, uw7.a, reason);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return yi4.b0;
    }
}
