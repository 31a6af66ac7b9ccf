/*
 * Converts BusinessReplacementRequest objects to and from any kotlinx.serialization format through
 * a fixed table of 21 elements. The static descriptor lists the element names in index order, and
 * childSerializers, deserialize and serialize all use the same indices, so element i means the
 * same field everywhere. Reading takes elements in whatever order the decoder reports, keeps each
 * value in a local, and records the arrivals in a bit mask passed to the constructor. Writing
 * always emits id; it emits any other element only when the encoder asks for defaults or the value
 * differs from null, or from an empty list for documents and flags.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.Lazy;
import kotlin.collections.EmptyList;

public final class BusinessReplacementRequestSerializer implements GeneratedSerializer {
    /**
     * INSTANCE must stay declared above the static block, because static initializers run in
     * textual order and the descriptor is built with this instance.
     */
    public static final BusinessReplacementRequestSerializer INSTANCE = new BusinessReplacementRequestSerializer();
    private static final SerialDescriptor descriptor;
    static {
        // The count 21 must equal the number of addElement calls below and the length of the
        // childSerializers array. An element's index is its position in the call order.
        final PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.model.BusinessReplacementRequest", BusinessReplacementRequestSerializer.INSTANCE, 21);
        // The second argument marks whether an element is optional; id alone is marked required,
        // and every other element may be absent from the input.
        descriptor2.addElement("id", false);
        descriptor2.addElement("status", true);
        descriptor2.addElement("oldBusinessId", true);
        descriptor2.addElement("oldBusinessName", true);
        descriptor2.addElement("candidateBusinessId", true);
        descriptor2.addElement("businessName", true);
        descriptor2.addElement("gisaNumber", true);
        descriptor2.addElement("gisaCheck", true);
        // documents (index 8) and flags (index 15) are the two list elements. Their serializers
        // come from BusinessReplacementRequest.serializers instead of being named in this class.
        descriptor2.addElement("documents", true);
        descriptor2.addElement("iban", true);
        descriptor2.addElement("accountHolderName", true);
        descriptor2.addElement("accountHolderCheck", true);
        descriptor2.addElement("atuNumber", true);
        descriptor2.addElement("atuSource", true);
        descriptor2.addElement("atuCheck", true);
        descriptor2.addElement("flags", true);
        descriptor2.addElement("rejectionMessage", true);
        descriptor2.addElement("createdAt", true);
        descriptor2.addElement("submittedAt", true);
        descriptor2.addElement("respondedAt", true);
        descriptor2.addElement("expiresAt", true);
        descriptor = descriptor2;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Lazy serializers held by BusinessReplacementRequest. This class reads only slots 8 and
        // 15, which match the two list elements.
        final Lazy[] serializers = BusinessReplacementRequest.serializers;
        final Object[] array = new KSerializer[21];
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Only id gets the bare string serializer. The other string elements are wrapped by
        // EmptySerializers.getNullable, matching the nullable decode and encode calls used for
        // them.
        array[0] = stringSerializer;
        array[1] = EmptySerializers.getNullable(stringSerializer);
        array[2] = EmptySerializers.getNullable(stringSerializer);
        array[3] = EmptySerializers.getNullable(stringSerializer);
        array[4] = EmptySerializers.getNullable(stringSerializer);
        array[5] = EmptySerializers.getNullable(stringSerializer);
        array[6] = EmptySerializers.getNullable(stringSerializer);
        // gisaCheck (7) and atuCheck (14) share the TaxIdResult serializer, while
        // accountHolderCheck (11) uses AccountHolderCheckSerializer.
        array[7] = EmptySerializers.getNullable(TaxIdResultSerializer.INSTANCE);
        // The list serializers are used unwrapped, which matches the non-nullable
        // decodeSerializableElement and encodeSerializableElement calls for indices 8 and 15.
        array[8] = serializers[8].getValue();
        array[9] = EmptySerializers.getNullable(stringSerializer);
        array[10] = EmptySerializers.getNullable(stringSerializer);
        array[11] = EmptySerializers.getNullable(AccountHolderCheckSerializer.INSTANCE);
        array[12] = EmptySerializers.getNullable(stringSerializer);
        array[13] = EmptySerializers.getNullable(stringSerializer);
        array[14] = EmptySerializers.getNullable(TaxIdResultSerializer.INSTANCE);
        array[15] = serializers[15].getValue();
        array[16] = EmptySerializers.getNullable(stringSerializer);
        array[17] = EmptySerializers.getNullable(stringSerializer);
        array[18] = EmptySerializers.getNullable(stringSerializer);
        array[19] = EmptySerializers.getNullable(stringSerializer);
        array[20] = EmptySerializers.getNullable(stringSerializer);
        return (KSerializer[]) array;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = BusinessReplacementRequestSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        final Lazy[] serializers = BusinessReplacementRequest.serializers;
        // Every local starts as null, and an element that never appears in the input reaches the
        // constructor with that value.
        String id = null;
        String status = null;
        String oldBusinessId = null;
        String oldBusinessName = null;
        String candidateBusinessId = null;
        String businessName = null;
        String gisaNumber = null;
        TaxIdResult gisaCheck = null;
        List documents = null;
        String iban = null;
        String accountHolderName = null;
        AccountHolderCheck accountHolderCheck = null;
        String atuNumber = null;
        String atuSource = null;
        TaxIdResult atuCheck = null;
        List flags = null;
        String rejectionMessage = null;
        String createdAt = null;
        String submittedAt = null;
        String respondedAt = null;
        String expiresAt = null;
        // Bit i is set once element i has been read. For example, an input holding only id, iban
        // and flags gives 0x1 | 0x200 | 0x8000 = 0x8201.
        int mask = 0;
        // This loop flag is kept as an int and drops to 0 only when the decoder reports the end of
        // the structure.
        int running = 1;
        while (running != 0) {
            final int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is the decoder's end-of-structure signal. The continue then re-checks
                // running, and the loop exits.
                case -1: {
                    running = 0;
                    continue;
                }
                case 0: {
                    // id is read as a plain string, not through the nullable path that the other
                    // string elements use.
                    id = composite.decodeStringElement(descriptor, 0);
                    mask |= 0x1;
                    continue;
                }
                case 1: {
                    // The current local is passed in as the previous value. If the same index
                    // appears twice, the later read replaces the earlier one for these string
                    // elements.
                    status = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, status);
                    mask |= 0x2;
                    continue;
                }
                case 2: {
                    oldBusinessId = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, oldBusinessId);
                    mask |= 0x4;
                    continue;
                }
                case 3: {
                    oldBusinessName = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, oldBusinessName);
                    mask |= 0x8;
                    continue;
                }
                case 4: {
                    candidateBusinessId = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, candidateBusinessId);
                    mask |= 0x10;
                    continue;
                }
                case 5: {
                    businessName = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, businessName);
                    mask |= 0x20;
                    continue;
                }
                case 6: {
                    gisaNumber = (String) composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, gisaNumber);
                    mask |= 0x40;
                    continue;
                }
                case 7: {
                    gisaCheck = (TaxIdResult) composite.decodeNullableSerializableElement(descriptor, 7, TaxIdResultSerializer.INSTANCE, gisaCheck);
                    mask |= 0x80;
                    continue;
                }
                case 8: {
                    // Lists take the non-nullable path with the lazily held serializer. Passing
                    // documents as the previous value lets that serializer see an earlier read of
                    // the same index.
                    documents = (List) composite.decodeSerializableElement(descriptor, 8, (KSerializer) serializers[8].getValue(), documents);
                    mask |= 0x100;
                    continue;
                }
                case 9: {
                    iban = (String) composite.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, iban);
                    mask |= 0x200;
                    continue;
                }
                case 10: {
                    accountHolderName = (String) composite.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, accountHolderName);
                    mask |= 0x400;
                    continue;
                }
                case 11: {
                    accountHolderCheck = (AccountHolderCheck) composite.decodeNullableSerializableElement(descriptor, 11, AccountHolderCheckSerializer.INSTANCE, accountHolderCheck);
                    mask |= 0x800;
                    continue;
                }
                case 12: {
                    atuNumber = (String) composite.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, atuNumber);
                    mask |= 0x1000;
                    continue;
                }
                case 13: {
                    atuSource = (String) composite.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, atuSource);
                    mask |= 0x2000;
                    continue;
                }
                case 14: {
                    atuCheck = (TaxIdResult) composite.decodeNullableSerializableElement(descriptor, 14, TaxIdResultSerializer.INSTANCE, atuCheck);
                    mask |= 0x4000;
                    continue;
                }
                case 15: {
                    flags = (List) composite.decodeSerializableElement(descriptor, 15, (KSerializer) serializers[15].getValue(), flags);
                    mask |= 0x8000;
                    continue;
                }
                case 16: {
                    rejectionMessage = (String) composite.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, rejectionMessage);
                    mask |= 0x10000;
                    continue;
                }
                case 17: {
                    createdAt = (String) composite.decodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, createdAt);
                    mask |= 0x20000;
                    continue;
                }
                case 18: {
                    submittedAt = (String) composite.decodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, submittedAt);
                    mask |= 0x40000;
                    continue;
                }
                case 19: {
                    respondedAt = (String) composite.decodeNullableSerializableElement(descriptor, 19, StringSerializer.INSTANCE, respondedAt);
                    mask |= 0x80000;
                    continue;
                }
                case 20: {
                    expiresAt = (String) composite.decodeNullableSerializableElement(descriptor, 20, StringSerializer.INSTANCE, expiresAt);
                    mask |= 0x100000;
                    continue;
                }
                // Any index outside 0..20 goes to Errors.throwUnknownField, and no object is
                // built.
                default: {
                    Errors.throwUnknownField(index);
                    return null;
                }
            }
        }
        // endStructure is reached only after the loop ends through the -1 signal, so the decoder
        // is closed before the object is constructed.
        composite.endStructure(descriptor);
        // The constructor receives the mask first, then the elements in descriptor order from 0 to
        // 20.
        return new BusinessReplacementRequest(mask, id, status, oldBusinessId, oldBusinessName, candidateBusinessId, businessName, gisaNumber, gisaCheck, documents, iban, accountHolderName, accountHolderCheck, atuNumber, atuSource, atuCheck, flags, rejectionMessage, createdAt, submittedAt, respondedAt, expiresAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return BusinessReplacementRequestSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        // A value of any other type fails this cast with ClassCastException before anything is
        // written.
        final BusinessReplacementRequest businessReplacementRequest = (BusinessReplacementRequest)o;
        // All fields are read into locals up front. The order of these reads does not affect the
        // output, which follows the encode calls below.
        final String expiresAt = businessReplacementRequest.expiresAt;
        final String respondedAt = businessReplacementRequest.respondedAt;
        final String submittedAt = businessReplacementRequest.submittedAt;
        final String createdAt = businessReplacementRequest.createdAt;
        final String rejectionMessage = businessReplacementRequest.rejectionMessage;
        final List flags = businessReplacementRequest.flags;
        final TaxIdResult atuCheck = businessReplacementRequest.atuCheck;
        final String atuSource = businessReplacementRequest.atuSource;
        final String atuNumber = businessReplacementRequest.atuNumber;
        final AccountHolderCheck accountHolderCheck = businessReplacementRequest.accountHolderCheck;
        final SerialDescriptor descriptor = BusinessReplacementRequestSerializer.descriptor;
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        final Lazy[] serializers = BusinessReplacementRequest.serializers;
        final String id = businessReplacementRequest.id;
        final String status = businessReplacementRequest.status;
        final String oldBusinessId = businessReplacementRequest.oldBusinessId;
        final String oldBusinessName = businessReplacementRequest.oldBusinessName;
        final String candidateBusinessId = businessReplacementRequest.candidateBusinessId;
        final String businessName = businessReplacementRequest.businessName;
        final String gisaNumber = businessReplacementRequest.gisaNumber;
        final TaxIdResult gisaCheck = businessReplacementRequest.gisaCheck;
        final List documents = businessReplacementRequest.documents;
        final String iban = businessReplacementRequest.iban;
        final String accountHolderName = businessReplacementRequest.accountHolderName;
        final CompositeEncoder encoderImpl = (CompositeEncoder)composite;
        // id is written every time as a plain string, matching its required mark in the
        // descriptor.
        encoderImpl.encodeStringElement(descriptor, 0, id);
        // Each optional element holding its default, null here, is skipped unless the encoder asks
        // for defaults. For example, with status null and a format that does not encode defaults,
        // index 1 is left out; decoding that output leaves status null with mask bit 0x2 clear.
        if (encoderImpl.shouldEncodeElementDefault(descriptor, 1) || status != null) {
            encoderImpl.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, status);
        }
        if (encoderImpl.shouldEncodeElementDefault(descriptor, 2) || oldBusinessId != null) {
            encoderImpl.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, oldBusinessId);
        }
        if (encoderImpl.shouldEncodeElementDefault(descriptor, 3) || oldBusinessName != null) {
            encoderImpl.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, oldBusinessName);
        }
        if (encoderImpl.shouldEncodeElementDefault(descriptor, 4) || candidateBusinessId != null) {
            encoderImpl.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, candidateBusinessId);
        }
        if (encoderImpl.shouldEncodeElementDefault(descriptor, 5) || businessName != null) {
            encoderImpl.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, businessName);
        }
        if (encoderImpl.shouldEncodeElementDefault(descriptor, 6) || gisaNumber != null) {
            encoderImpl.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, gisaNumber);
        }
        if (encoderImpl.shouldEncodeElementDefault(descriptor, 7) || gisaCheck != null) {
            encoderImpl.encodeNullableSerializableElement(descriptor, 7, TaxIdResultSerializer.INSTANCE, gisaCheck);
        }
        // For documents, the default checked is the empty list. Intrinsics.areEqual compares with
        // equals, and any empty List is equal to EmptyList under List.equals, so an empty
        // documents list is omitted unless defaults are requested.
        if (encoderImpl.shouldEncodeElementDefault(descriptor, 8) || !Intrinsics.areEqual(documents, (Object)EmptyList.INSTANCE)) {
            encoderImpl.encodeSerializableElement(descriptor, 8, (KSerializer)serializers[8].getValue(), (Object)documents);
        }
        if (encoderImpl.shouldEncodeElementDefault(descriptor, 9) || iban != null) {
            encoderImpl.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, iban);
        }
        if (encoderImpl.shouldEncodeElementDefault(descriptor, 10) || accountHolderName != null) {
            encoderImpl.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, accountHolderName);
        }
        if (encoderImpl.shouldEncodeElementDefault(descriptor, 11) || accountHolderCheck != null) {
            encoderImpl.encodeNullableSerializableElement(descriptor, 11, AccountHolderCheckSerializer.INSTANCE, accountHolderCheck);
        }
        if (encoderImpl.shouldEncodeElementDefault(descriptor, 12) || atuNumber != null) {
            encoderImpl.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, atuNumber);
        }
        if (encoderImpl.shouldEncodeElementDefault(descriptor, 13) || atuSource != null) {
            encoderImpl.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, atuSource);
        }
        if (encoderImpl.shouldEncodeElementDefault(descriptor, 14) || atuCheck != null) {
            encoderImpl.encodeNullableSerializableElement(descriptor, 14, TaxIdResultSerializer.INSTANCE, atuCheck);
        }
        // flags follows the same empty-list rule as documents.
        if (encoderImpl.shouldEncodeElementDefault(descriptor, 15) || !Intrinsics.areEqual(flags, (Object)EmptyList.INSTANCE)) {
            encoderImpl.encodeSerializableElement(descriptor, 15, (KSerializer)serializers[15].getValue(), (Object)flags);
        }
        if (encoderImpl.shouldEncodeElementDefault(descriptor, 16) || rejectionMessage != null) {
            encoderImpl.encodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, rejectionMessage);
        }
        if (encoderImpl.shouldEncodeElementDefault(descriptor, 17) || createdAt != null) {
            encoderImpl.encodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, createdAt);
        }
        if (encoderImpl.shouldEncodeElementDefault(descriptor, 18) || submittedAt != null) {
            encoderImpl.encodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, submittedAt);
        }
        if (encoderImpl.shouldEncodeElementDefault(descriptor, 19) || respondedAt != null) {
            encoderImpl.encodeNullableSerializableElement(descriptor, 19, StringSerializer.INSTANCE, respondedAt);
        }
        if (encoderImpl.shouldEncodeElementDefault(descriptor, 20) || expiresAt != null) {
            encoderImpl.encodeNullableSerializableElement(descriptor, 20, StringSerializer.INSTANCE, expiresAt);
        }
        // Closes the structure opened by beginStructure; this runs only if every element write
        // above returned normally.
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The class takes no type parameters, so it reports no type-argument serializers.
        return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
    }
}
