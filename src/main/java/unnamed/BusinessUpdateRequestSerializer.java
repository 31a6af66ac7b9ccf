/*
 * Converts BusinessUpdateRequest objects to and from kotlinx.serialization's structured format,
 * using one shared descriptor of 24 named elements. The order of the addElement calls fixes each
 * element's index. childSerializers, deserialize and serialize all address elements by those same
 * indices, so the descriptor and the three methods must change together. deserialize reads
 * elements in whatever order the decoder reports them, records each index it sees as a bit in a
 * mask, and hands the mask and all values to the BusinessUpdateRequest constructor. serialize
 * always writes id and writes the other elements only when they differ from their defaults or the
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

/**
 * Stateless singleton serializer: per-call state lives in the Encoder or Decoder passed in, and
 * the only shared data is the static descriptor.
 */
public final class BusinessUpdateRequestSerializer implements GeneratedSerializer {

    /**
     * The single shared instance is created in the static block before the descriptor, so it can
     * be passed to the descriptor as its owning serializer.
     */
    public static final BusinessUpdateRequestSerializer INSTANCE;
    /**
     * Built once when the class loads and read by every method below; element indices 0 to 23 come
     * from the order of the addElement calls.
     */
    private static final SerialDescriptor descriptor;

    static {

        BusinessUpdateRequestSerializer instance = new BusinessUpdateRequestSerializer();
        INSTANCE = instance;

        // The element count given here is 24 and must match the number of addElement calls that
        // follow.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                "at.weldevia.pjlogistik.data.model.BusinessUpdateRequest", instance, 24);
        // The second argument marks whether an element may be absent from the input; id is the
        // only element passed false, and every other element is optional.
        desc.addElement("id", false);
        // Each call takes the next index, so requesterId is 1 and accountHolderCheck is 23;
        // inserting a call in the middle shifts every later index used in every method of this
        // class.
        desc.addElement("requesterId", true);
        desc.addElement("businessId", true);
        desc.addElement("currentBusinessName", true);
        desc.addElement("currentAtuNumber", true);
        desc.addElement("currentGisaNumber", true);
        desc.addElement("currentIban", true);
        desc.addElement("currentBic", true);
        desc.addElement("currentAccountHolderName", true);
        desc.addElement("businessName", true);
        desc.addElement("atuNumber", true);
        desc.addElement("gisaNumber", true);
        desc.addElement("iban", true);
        desc.addElement("bic", true);
        desc.addElement("accountHolderName", true);
        desc.addElement("requestComment", true);
        desc.addElement("status", true);
        desc.addElement("rejectionMessage", true);
        desc.addElement("createdAt", true);
        desc.addElement("respondedAt", true);
        desc.addElement("respondedBy", true);
        desc.addElement("atuCheck", true);
        desc.addElement("gisaCheck", true);
        desc.addElement("accountHolderCheck", true);

        // Stored in the static field only after all 24 elements have been added.
        descriptor = desc;
    }

    /**
     * Returns one serializer per element index, in descriptor order. Besides id, status at index
     * 16 is the only entry not wrapped as nullable, which matches the non-nullable decode and
     * encode calls used for it.
     */
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer ss = StringSerializer.INSTANCE;
        // ns and ts are built once and used only at indices 1 and 21; every other nullable entry
        // wraps its serializer with a separate call.
        KSerializer ns = EmptyTypeArgs.nullable(ss);
        KSerializer ts = EmptyTypeArgs.nullable(TaxIdResultSerializer.INSTANCE);
        return new KSerializer[] {
                ss,                                    // 0: id (required)
                ns,                                    // 1: requesterId (nullable, optional)
                EmptyTypeArgs.nullable(ss),            // 2: businessId
                EmptyTypeArgs.nullable(ss),            // 3: currentBusinessName
                EmptyTypeArgs.nullable(ss),            // 4: currentAtuNumber
                EmptyTypeArgs.nullable(ss),            // 5: currentGisaNumber
                EmptyTypeArgs.nullable(ss),            // 6: currentIban
                EmptyTypeArgs.nullable(ss),            // 7: currentBic
                EmptyTypeArgs.nullable(ss),            // 8: currentAccountHolderName
                EmptyTypeArgs.nullable(ss),            // 9: businessName
                EmptyTypeArgs.nullable(ss),            // 10: atuNumber
                EmptyTypeArgs.nullable(ss),            // 11: gisaNumber
                EmptyTypeArgs.nullable(ss),            // 12: iban
                EmptyTypeArgs.nullable(ss),            // 13: bic
                EmptyTypeArgs.nullable(ss),            // 14: accountHolderName
                EmptyTypeArgs.nullable(ss),            // 15: requestComment
                Status2Serializer.INSTANCE,            // 16: status
                EmptyTypeArgs.nullable(ss),            // 17: rejectionMessage
                EmptyTypeArgs.nullable(ss),            // 18: createdAt
                EmptyTypeArgs.nullable(ss),            // 19: respondedAt
                EmptyTypeArgs.nullable(ss),            // 20: respondedBy
                ts,                                    // 21: atuCheck
                EmptyTypeArgs.nullable(TaxIdResultSerializer.INSTANCE),      // 22: gisaCheck
                EmptyTypeArgs.nullable(AccountHolderCheckSerializer.INSTANCE) // 23: accountHolderCheck
        };
    }

    /**
     * Reads one BusinessUpdateRequest. Every local starts at null, each element the decoder
     * reports overwrites its local and sets its mask bit, and the loop stops when the decoder
     * reports -1.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder reader = decoder.beginStructure(desc);
        String id = null;
        String requesterId = null;
        String businessId = null;
        String currentBusinessName = null;
        String currentAtuNumber = null;
        String currentGisaNumber = null;
        String currentIban = null;
        String currentBic = null;
        String currentAccountHolderName = null;
        String businessName = null;
        String atuNumber = null;
        String gisaNumber = null;
        String iban = null;
        String bic = null;
        String accountHolderName = null;
        String requestComment = null;
        Status2 status = null;
        String rejectionMessage = null;
        String createdAt = null;
        String respondedAt = null;
        String respondedBy = null;
        TaxIdResult atuCheck = null;
        TaxIdResult gisaCheck = null;
        AccountHolderCheck accountHolderCheck = null;
        // Bit i is set when element i is read, that is 1 << i. For example, id sets 1, status sets
        // 65536 (1 << 16) and accountHolderCheck sets 8388608 (1 << 23), so input containing every
        // element gives 16777215.
        int mask = 0;
        boolean done = false;
        // Elements may arrive in any order and as any subset; a missing element keeps its null
        // local, and its mask bit stays 0.
        while (!done) {
            int index = reader.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    done = true;
                    break;
                case 0:
                    // id is decoded as a plain string, matching its non-nullable child serializer.
                    id = reader.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    // The current local is passed as the previous value; if the same index is
                    // reported twice, the later decode replaces the local and the mask bit is
                    // simply set again.
                    requesterId = (String) reader.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, requesterId);
                    mask |= 2;
                    break;
                case 2:
                    businessId = (String) reader.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, businessId);
                    mask |= 4;
                    break;
                case 3:
                    currentBusinessName = (String) reader.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, currentBusinessName);
                    mask |= 8;
                    break;
                case 4:
                    currentAtuNumber = (String) reader.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, currentAtuNumber);
                    mask |= 16;
                    break;
                case 5:
                    currentGisaNumber = (String) reader.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, currentGisaNumber);
                    mask |= 32;
                    break;
                case 6:
                    currentIban = (String) reader.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, currentIban);
                    mask |= 64;
                    break;
                case 7:
                    currentBic = (String) reader.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, currentBic);
                    mask |= 128;
                    break;
                case 8:
                    currentAccountHolderName = (String) reader.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, currentAccountHolderName);
                    mask |= 256;
                    break;
                case 9:
                    businessName = (String) reader.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, businessName);
                    mask |= 512;
                    break;
                case 10:
                    atuNumber = (String) reader.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, atuNumber);
                    mask |= 1024;
                    break;
                case 11:
                    gisaNumber = (String) reader.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, gisaNumber);
                    mask |= 2048;
                    break;
                case 12:
                    iban = (String) reader.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, iban);
                    mask |= 4096;
                    break;
                case 13:
                    bic = (String) reader.decodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, bic);
                    mask |= 8192;
                    break;
                case 14:
                    accountHolderName = (String) reader.decodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, accountHolderName);
                    mask |= 16384;
                    break;
                case 15:
                    requestComment = (String) reader.decodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, requestComment);
                    mask |= 32768;
                    break;
                case 16:
                    // status uses the non-nullable decode call; when the element is absent, the
                    // local stays null and bit 16 of the mask stays 0.
                    status = (Status2) reader.decodeSerializableElement(desc, 16, Status2Serializer.INSTANCE, status);
                    mask |= 65536;
                    break;
                case 17:
                    rejectionMessage = (String) reader.decodeNullableSerializableElement(desc, 17, StringSerializer.INSTANCE, rejectionMessage);
                    mask |= 131072;
                    break;
                case 18:
                    createdAt = (String) reader.decodeNullableSerializableElement(desc, 18, StringSerializer.INSTANCE, createdAt);
                    mask |= 262144;
                    break;
                case 19:
                    respondedAt = (String) reader.decodeNullableSerializableElement(desc, 19, StringSerializer.INSTANCE, respondedAt);
                    mask |= 524288;
                    break;
                case 20:
                    respondedBy = (String) reader.decodeNullableSerializableElement(desc, 20, StringSerializer.INSTANCE, respondedBy);
                    mask |= 1048576;
                    break;
                case 21:
                    atuCheck = (TaxIdResult) reader.decodeNullableSerializableElement(desc, 21, TaxIdResultSerializer.INSTANCE, atuCheck);
                    mask |= 2097152;
                    break;
                case 22:
                    gisaCheck = (TaxIdResult) reader.decodeNullableSerializableElement(desc, 22, TaxIdResultSerializer.INSTANCE, gisaCheck);
                    mask |= 4194304;
                    break;
                case 23:
                    accountHolderCheck = (AccountHolderCheck) reader.decodeNullableSerializableElement(desc, 23, AccountHolderCheckSerializer.INSTANCE, accountHolderCheck);
                    mask |= 8388608;
                    break;
                // Any index outside -1 to 23 is passed to ErrorLogger.logUnknownIndex, and the
                // method returns null at once, without calling endStructure or building an object.
                default:
                    ErrorLogger.logUnknownIndex(index);
                    return null;
            }
        }
        // endStructure runs only after the decoder has reported -1.
        reader.endStructure(desc);
        // The mask goes first, followed by the 24 values in descriptor index order.
        return new BusinessUpdateRequest(mask, id, requesterId, businessId,
                currentBusinessName, currentAtuNumber, currentGisaNumber,
                currentIban, currentBic, currentAccountHolderName, businessName,
                atuNumber, gisaNumber, iban, bic, accountHolderName,
                requestComment, status, rejectionMessage, createdAt, respondedAt,
                respondedBy, atuCheck, gisaCheck, accountHolderCheck);
    }

    @Override
    public final SerialDescriptor getDescriptor() { return descriptor; }

    /**
     * The serialized type has no type parameters, so an empty serializer array is returned.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EmptyTypeArgs.EMPTY;
    }

    /**
     * Writes id unconditionally, then writes each optional element only when
     * shouldEncodeElementDefault returns true for its index or its value differs from the default
     * used in the check (null, or PENDING for status). Elements that fail the check do not appear
     * in the output at all.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        BusinessUpdateRequest r = (BusinessUpdateRequest) value;
        TaxIdResult ac = r.atuCheck;
        TaxIdResult gc = r.gisaCheck;
        AccountHolderCheck ahc = r.accountHolderCheck;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        // id has no default and is marked non-optional in the descriptor, so it is always written.
        out.encodeStringElement(desc, 0, r.id);
        CompositeEncoder e = (CompositeEncoder) out;
        // Example: with an encoder that answers false for defaults, a null requesterId is skipped
        // and a non-null one is written; the same rule repeats for indices 2 to 23.
        if (e.shouldEncodeElementDefault(desc, 1) || r.requesterId != null) {
            e.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, r.requesterId);
        }
        if (e.shouldEncodeElementDefault(desc, 2) || r.businessId != null) {
            e.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, r.businessId);
        }
        if (e.shouldEncodeElementDefault(desc, 3) || r.currentBusinessName != null) {
            e.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, r.currentBusinessName);
        }
        if (e.shouldEncodeElementDefault(desc, 4) || r.currentAtuNumber != null) {
            e.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, r.currentAtuNumber);
        }
        if (e.shouldEncodeElementDefault(desc, 5) || r.currentGisaNumber != null) {
            e.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, r.currentGisaNumber);
        }
        if (e.shouldEncodeElementDefault(desc, 6) || r.currentIban != null) {
            e.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, r.currentIban);
        }
        if (e.shouldEncodeElementDefault(desc, 7) || r.currentBic != null) {
            e.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, r.currentBic);
        }
        if (e.shouldEncodeElementDefault(desc, 8) || r.currentAccountHolderName != null) {
            e.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, r.currentAccountHolderName);
        }
        if (e.shouldEncodeElementDefault(desc, 9) || r.businessName != null) {
            e.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, r.businessName);
        }
        if (e.shouldEncodeElementDefault(desc, 10) || r.atuNumber != null) {
            e.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, r.atuNumber);
        }
        if (e.shouldEncodeElementDefault(desc, 11) || r.gisaNumber != null) {
            e.encodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, r.gisaNumber);
        }
        if (e.shouldEncodeElementDefault(desc, 12) || r.iban != null) {
            e.encodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, r.iban);
        }
        if (e.shouldEncodeElementDefault(desc, 13) || r.bic != null) {
            e.encodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, r.bic);
        }
        if (e.shouldEncodeElementDefault(desc, 14) || r.accountHolderName != null) {
            e.encodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, r.accountHolderName);
        }
        if (e.shouldEncodeElementDefault(desc, 15) || r.requestComment != null) {
            e.encodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, r.requestComment);
        }
        // status is compared with Status2.PENDING rather than null, so a request still in PENDING
        // is left out unless the encoder asks for defaults.
        if (e.shouldEncodeElementDefault(desc, 16) || r.status != Status2.PENDING) {
            e.encodeSerializableElement(desc, 16, Status2Serializer.INSTANCE, r.status);
        }
        if (e.shouldEncodeElementDefault(desc, 17) || r.rejectionMessage != null) {
            e.encodeNullableSerializableElement(desc, 17, StringSerializer.INSTANCE, r.rejectionMessage);
        }
        if (e.shouldEncodeElementDefault(desc, 18) || r.createdAt != null) {
            e.encodeNullableSerializableElement(desc, 18, StringSerializer.INSTANCE, r.createdAt);
        }
        if (e.shouldEncodeElementDefault(desc, 19) || r.respondedAt != null) {
            e.encodeNullableSerializableElement(desc, 19, StringSerializer.INSTANCE, r.respondedAt);
        }
        if (e.shouldEncodeElementDefault(desc, 20) || r.respondedBy != null) {
            e.encodeNullableSerializableElement(desc, 20, StringSerializer.INSTANCE, r.respondedBy);
        }
        // ac, gc and ahc were read from the request before beginStructure and are written here
        // under the same null check as the string fields.
        if (e.shouldEncodeElementDefault(desc, 21) || ac != null) {
            e.encodeNullableSerializableElement(desc, 21, TaxIdResultSerializer.INSTANCE, ac);
        }
        if (e.shouldEncodeElementDefault(desc, 22) || gc != null) {
            e.encodeNullableSerializableElement(desc, 22, TaxIdResultSerializer.INSTANCE, gc);
        }
        if (e.shouldEncodeElementDefault(desc, 23) || ahc != null) {
            e.encodeNullableSerializableElement(desc, 23, AccountHolderCheckSerializer.INSTANCE, ahc);
        }
        // Closes the structure opened by beginStructure; this runs whether or not any optional
        // element was written.
        out.endStructure(desc);
    }
}
