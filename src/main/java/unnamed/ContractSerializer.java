/*
 * Converts Contract to and from kotlinx.serialization's structured form through one shared
 * ten-element descriptor. The static block fixes the element names and indexes. childSerializers
 * lists a serializer per index in that same order, and deserialize and serialize address elements
 * by those indexes, so all of them must change together. Decoding takes elements in whatever order
 * the decoder yields them, records each one in a bit mask, and requires contractId before building
 * the Contract.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for Contract: contractId (0), required, then businessId (1), businessName (2),
 * businessStatus (3), fullName (4), title (5), issuedAt (6), signedAt (7), isActive (8) and
 * isAddendum (9), all optional. The decoded mask gives bit n for element n.
 */
public final class ContractSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block because Java runs static initializers in textual order; the
     * descriptor constructor receives this instance, which would still be null if this field came
     * after the block.
     */
    public static final ContractSerializer INSTANCE = new ContractSerializer();
    /**
     * Built once in the static block and returned for every call, so encoding, decoding and
     * getDescriptor share one element table.
     */
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The 10 must equal the number of addElement calls below, whose order assigns indexes 0 to
        // 9 that the switch in deserialize and the element numbers in serialize rely on.
        descriptor = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.model.Contract", INSTANCE, 10);
        // The second argument says whether the element may be absent; false here makes contractId
        // the single required element, the one the mask check after decoding enforces.
        descriptor.addElement("contractId", false);
        descriptor.addElement("businessId", true);
        descriptor.addElement("businessName", true);
        descriptor.addElement("businessStatus", true);
        descriptor.addElement("fullName", true);
        descriptor.addElement("title", true);
        descriptor.addElement("issuedAt", true);
        descriptor.addElement("signedAt", true);
        descriptor.addElement("isActive", true);
        descriptor.addElement("isAddendum", true);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Position n is the serializer for element n: nullable strings for 1 to 7, plain booleans
        // for 8 and 9, matching the decode and encode calls for those indexes.
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Each case ORs in 1 shifted left by its index, so after the loop the mask shows exactly
        // which elements the input carried.
        int mask = 0;
        // These starting values stand for absent elements: a key the input never names keeps null,
        // or false for the two booleans, and its mask bit stays clear.
        String contractId = null;
        String businessId = null;
        String businessName = null;
        String businessStatus = null;
        String fullName = null;
        String title = null;
        String issuedAt = null;
        String signedAt = null;
        boolean isActive = false;
        boolean isAddendum = false;
        while (true) {
            // The decoder may return indexes in any order and leave optional ones out, hence a
            // loop until DECODE_DONE rather than a fixed sequence of reads.
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    // The current value is passed as the previous one; if a key appears twice, the
                    // later read is the value kept.
                    contractId = input.decodeSerializableElement(descriptor, 0, StringSerializer.INSTANCE, contractId);
                    mask |= 1;
                    break;
                case 1:
                    // An explicit null is accepted and still sets bit 1, so a present null and an
                    // absent key differ only in the mask.
                    businessId = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, businessId);
                    mask |= 2;
                    break;
                case 2:
                    businessName = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, businessName);
                    mask |= 4;
                    break;
                case 3:
                    businessStatus = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, businessStatus);
                    mask |= 8;
                    break;
                case 4:
                    fullName = input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, fullName);
                    // 0x10 is 16, bit 4, the index of fullName; in the same way 0x20 is bit 5 and
                    // 0x80 is bit 7.
                    mask |= 0x10;
                    break;
                case 5:
                    title = input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, title);
                    mask |= 0x20;
                    break;
                case 6:
                    issuedAt = input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, issuedAt);
                    mask |= 0x40;
                    break;
                case 7:
                    signedAt = input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, signedAt);
                    mask |= 0x80;
                    break;
                case 8:
                    isActive = input.decodeBooleanElement(descriptor, 8);
                    // 0x100 is 256, bit 8; decodeBooleanElement returns a plain boolean, so these
                    // two elements cannot be null.
                    mask |= 0x100;
                    break;
                case 9:
                    isAddendum = input.decodeBooleanElement(descriptor, 9);
                    mask |= 0x200;
                    break;
                default:
                    // Any index the decoder returns outside 0 to 9 ends decoding here rather than
                    // being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Bit 0 belongs to contractId. Example: input with only businessName and isActive gives 4
        // | 256 = 260, and 260 & 1 is 0, so the call reports the absent element from mask 260
        // against the required mask 1.
        if ((mask & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, descriptor);
        }
        // The mask goes first so the constructor receives which of the ten elements were read
        // along with their values.
        return new Contract(mask, contractId, businessId, businessName, businessStatus, fullName, title, issuedAt, signedAt, isActive, isAddendum);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Contract contract = (Contract) obj;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Values equal to the ones an absent field reads as are left out unless the encoder writes defaults.
        output.encodeSerializableElement(descriptor, 0, StringSerializer.INSTANCE, contract.contractId);
        if (output.shouldEncodeElementDefault(descriptor, 1) || contract.businessId != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, contract.businessId);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || contract.businessName != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, contract.businessName);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || contract.businessStatus != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, contract.businessStatus);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || contract.fullName != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, contract.fullName);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || contract.title != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, contract.title);
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || contract.issuedAt != null) {
            output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, contract.issuedAt);
        }
        if (output.shouldEncodeElementDefault(descriptor, 7) || contract.signedAt != null) {
            output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, contract.signedAt);
        }
        // For a boolean the left-out value is false: isActive false with an encoder that skips
        // defaults writes no key, and decoding that output keeps the false placeholder with bit 8
        // clear.
        if (output.shouldEncodeElementDefault(descriptor, 8) || contract.isActive) {
            output.encodeBooleanElement(descriptor, 8, contract.isActive);
        }
        if (output.shouldEncodeElementDefault(descriptor, 9) || contract.isAddendum) {
            output.encodeBooleanElement(descriptor, 9, contract.isAddendum);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EmptyTypeArgs.EMPTY;
    }
}
