/*
 * Converts the twenty-element Business structure to and from kotlinx.serialization formats. The
 * static initializer builds one shared descriptor in which businessId is the only required
 * element. childSerializers, deserialize and serialize all address elements by the same indices 0
 * to 19, and the three list elements (11, 15 and 18) take their serializers from
 * Business.lazySerializers at those same indices. deserialize collects each value plus a presence
 * bitmask and passes both to the Business constructor. serialize writes businessId unconditionally
 * and skips each other element that still holds its default, unless the encoder requests defaults.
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
import kotlin.collections.EmptyList;
import kotlin.Lazy;

public final class BusinessSerializer implements GeneratedSerializer {
    public static final BusinessSerializer INSTANCE;
    /**
     * Built once in the static initializer and returned by getDescriptor; every encode and decode
     * call addresses elements through it.
     */
    private static final SerialDescriptor descriptor;

    static {
        BusinessSerializer instance = new BusinessSerializer();
        INSTANCE = instance;
        // The element count of 20 must match the addElement calls below and the size of the
        // childSerializers array, since both directions use every index from 0 to 19.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.model.Business", (GeneratedSerializer) instance, 20);
        // false marks businessId as required; it is also the only element that serialize writes
        // without a default check.
        serialDesc.addElement("businessId", false);
        // Every element from here on is optional (true), so the input may omit it.
        serialDesc.addElement("businessName", true);
        serialDesc.addElement("status", true);
        serialDesc.addElement("atuNumber", true);
        serialDesc.addElement("atuValid", true);
        serialDesc.addElement("gisaNumber", true);
        serialDesc.addElement("gisaStatus", true);
        serialDesc.addElement("licensePlate", true);
        serialDesc.addElement("iban", true);
        serialDesc.addElement("bic", true);
        serialDesc.addElement("accountHolderName", true);
        serialDesc.addElement("externalIds", true);
        serialDesc.addElement("pricingProfileName", true);
        serialDesc.addElement("statusReason", true);
        serialDesc.addElement("transitionNote", true);
        serialDesc.addElement("onHoldFlags", true);
        serialDesc.addElement("atuCheckStatus", true);
        serialDesc.addElement("gisaCheckStatus", true);
        serialDesc.addElement("requiredDocumentTypes", true);
        serialDesc.addElement("uidNoticeRequired", true);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slots 11, 15 and 18 of this array hold the list serializers; going through Lazy means
        // each is created on its first getValue call.
        Lazy[] lazySerializers = Business.lazySerializers;
        // One StringSerializer instance serves every string element: the required businessId uses
        // it directly and the rest use it wrapped by nullable.
        StringSerializer serializer = StringSerializer.INSTANCE;
        // Position in this array equals element index: status (2) and the lists at 11 and 15 are
        // non-nullable, while element 18 is wrapped by nullable like the string and boolean
        // elements.
        return new KSerializer[]{serializer, EmptyTypeArgs.nullable(serializer), BusinessStatusSerializer.INSTANCE, EmptyTypeArgs.nullable(serializer), EmptyTypeArgs.nullable(BooleanSerializer.INSTANCE), EmptyTypeArgs.nullable(serializer), EmptyTypeArgs.nullable(serializer), EmptyTypeArgs.nullable(serializer), EmptyTypeArgs.nullable(serializer), EmptyTypeArgs.nullable(serializer), EmptyTypeArgs.nullable(serializer), (KSerializer) lazySerializers[11].getValue(), EmptyTypeArgs.nullable(serializer), EmptyTypeArgs.nullable(serializer), EmptyTypeArgs.nullable(serializer), (KSerializer) lazySerializers[15].getValue(), EmptyTypeArgs.nullable(serializer), EmptyTypeArgs.nullable(serializer), EmptyTypeArgs.nullable((KSerializer) lazySerializers[18].getValue()), EmptyTypeArgs.nullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Fetched once so the list cases below can index it directly; element 11 uses slot 11, and
        // so on.
        Lazy[] lazySerializers = Business.lazySerializers;
        // All locals start at null; an element absent from the input stays null here and reaches
        // the constructor with its seenFields bit clear.
        String businessId = null;
        String businessName = null;
        SourceStatus status = null;
        String atuNumber = null;
        Boolean atuValid = null;
        String gisaNumber = null;
        String gisaStatus = null;
        String licensePlate = null;
        String iban = null;
        String bic = null;
        String accountHolderName = null;
        List externalIds = null;
        String pricingProfileName = null;
        String statusReason = null;
        String transitionNote = null;
        List onHoldFlags = null;
        String atuCheckStatus = null;
        String gisaCheckStatus = null;
        List requiredDocumentTypes = null;
        Boolean uidNoticeRequired = null;
        // Bit n records element n; for example, uidNoticeRequired at index 19 sets 1 << 19 =
        // 524288. The highest bit used is 19, so the mask fits in an int.
        int seenFields = 0;
        boolean reading = true;
        while (reading) {
            int position = compositeDecoder.decodeElementIndex(serialDescriptor);
            // Elements can arrive in any order; each case stores the latest value read and ORs in
            // its bit.
            switch (position) {
                // Index -1 means the decoder has no more elements.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // businessId is read as a plain, non-null string, unlike the nullable string
                    // elements.
                    businessId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    // The value read so far is handed in as previousValue; every element below
                    // follows the same pattern.
                    businessName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, businessName);
                    seenFields |= 2;
                    break;
                case 2:
                    // status goes through BusinessStatusSerializer and yields a non-null
                    // SourceStatus.
                    status = (SourceStatus) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, BusinessStatusSerializer.INSTANCE, status);
                    seenFields |= 4;
                    break;
                case 3:
                    atuNumber = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, atuNumber);
                    seenFields |= 8;
                    break;
                case 4:
                    // atuValid and uidNoticeRequired are nullable Booleans, so a missing value and
                    // an explicit null both end up as null here; only the seenFields bit tells
                    // them apart.
                    atuValid = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, atuValid);
                    seenFields |= 16;
                    break;
                case 5:
                    gisaNumber = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, gisaNumber);
                    seenFields |= 32;
                    break;
                case 6:
                    gisaStatus = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, gisaStatus);
                    seenFields |= 64;
                    break;
                case 7:
                    licensePlate = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, licensePlate);
                    seenFields |= 128;
                    break;
                case 8:
                    iban = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, iban);
                    seenFields |= 256;
                    break;
                case 9:
                    bic = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, bic);
                    seenFields |= 512;
                    break;
                case 10:
                    accountHolderName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, accountHolderName);
                    seenFields |= 1024;
                    break;
                case 11:
                    // externalIds uses the non-nullable decode call with the lazy list serializer
                    // from slot 11; onHoldFlags at 15 works the same way.
                    externalIds = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 11, (KSerializer) lazySerializers[11].getValue(), externalIds);
                    seenFields |= 2048;
                    break;
                case 12:
                    pricingProfileName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, pricingProfileName);
                    seenFields |= 4096;
                    break;
                case 13:
                    statusReason = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, statusReason);
                    seenFields |= 8192;
                    break;
                case 14:
                    transitionNote = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, transitionNote);
                    seenFields |= 16384;
                    break;
                case 15:
                    onHoldFlags = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 15, (KSerializer) lazySerializers[15].getValue(), onHoldFlags);
                    seenFields |= 32768;
                    break;
                case 16:
                    atuCheckStatus = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, atuCheckStatus);
                    seenFields |= 65536;
                    break;
                case 17:
                    gisaCheckStatus = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, gisaCheckStatus);
                    seenFields |= 131072;
                    break;
                case 18:
                    // requiredDocumentTypes is the only list decoded with the nullable call,
                    // matching its nullable entry in childSerializers.
                    requiredDocumentTypes = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 18, (KSerializer) lazySerializers[18].getValue(), requiredDocumentTypes);
                    seenFields |= 262144;
                    break;
                case 19:
                    uidNoticeRequired = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 19, BooleanSerializer.INSTANCE, uidNoticeRequired);
                    seenFields |= 524288;
                    break;
                default:
                    // An index outside -1..19 is handed to ErrorLogger.throwUnknownIndex instead
                    // of being skipped.
                    ErrorLogger.throwUnknownIndex(position);
                    return null;
            }
        }
        // endStructure runs only after the decoder reports -1, once the loop has consumed every
        // element it was given.
        compositeDecoder.endStructure(serialDescriptor);
        // The bitmask comes first, followed by the twenty values in element order.
        return new Business(seenFields, businessId, businessName, status, atuNumber, atuValid, gisaNumber, gisaStatus, licensePlate, iban, bic, accountHolderName, externalIds, pricingProfileName, statusReason, transitionNote, onHoldFlags, atuCheckStatus, gisaCheckStatus, requiredDocumentTypes, uidNoticeRequired);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Business business = (Business) obj;
        // getClass() throws NullPointerException when obj is null, before beginStructure is
        // called.
        business.getClass();
        // All fields are read into locals before the structure is opened.
        String businessId = business.businessId;
        String businessName = business.businessName;
        SourceStatus status = business.status;
        String atuNumber = business.atuNumber;
        Boolean atuValid = business.atuValid;
        String gisaNumber = business.gisaNumber;
        String gisaStatus = business.gisaStatus;
        String licensePlate = business.licensePlate;
        String iban = business.iban;
        String bic = business.bic;
        String accountHolderName = business.accountHolderName;
        List externalIds = business.externalIds;
        String pricingProfileName = business.pricingProfileName;
        String statusReason = business.statusReason;
        String transitionNote = business.transitionNote;
        List onHoldFlags = business.onHoldFlags;
        String atuCheckStatus = business.atuCheckStatus;
        String gisaCheckStatus = business.gisaCheckStatus;
        List requiredDocumentTypes = business.requiredDocumentTypes;
        Boolean uidNoticeRequired = business.uidNoticeRequired;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Looked up again for the list elements 11, 15 and 18, so encoding uses the same
        // serializer instances as decoding.
        Lazy[] lazySerializers = Business.lazySerializers;
        // The cast yields the same encoder object; endStructure below is still called on
        // compositeEncoder.
        CompositeEncoder streamEncoder = (CompositeEncoder) compositeEncoder;
        // businessId is required, so it is always written.
        streamEncoder.encodeStringElement(serialDescriptor, 0, businessId);
        // For nullable elements the default is null. A null value is left out unless
        // shouldEncodeElementDefault returns true; for example, businessName null with defaults
        // off produces no businessName entry.
        if (streamEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || businessName != null) {
            streamEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, businessName);
        }
        // status is skipped only when it equals SourceStatus.UNKNOWN and defaults are off.
        if (streamEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || status != SourceStatus.UNKNOWN) {
            streamEncoder.encodeSerializableElement(serialDescriptor, 2, BusinessStatusSerializer.INSTANCE, status);
        }
        if (streamEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || atuNumber != null) {
            streamEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, atuNumber);
        }
        // A Boolean false is still written, since only null counts as the default here.
        if (streamEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || atuValid != null) {
            streamEncoder.encodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, atuValid);
        }
        if (streamEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || gisaNumber != null) {
            streamEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, gisaNumber);
        }
        if (streamEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || gisaStatus != null) {
            streamEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, gisaStatus);
        }
        if (streamEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || licensePlate != null) {
            streamEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, licensePlate);
        }
        if (streamEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || iban != null) {
            streamEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, iban);
        }
        if (streamEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || bic != null) {
            streamEncoder.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, bic);
        }
        if (streamEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || accountHolderName != null) {
            streamEncoder.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, accountHolderName);
        }
        // externalIds is compared with EmptyList.INSTANCE through ObjectsUtil.areEqual; when they
        // match and defaults are off, the element is omitted.
        if (streamEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || !ObjectsUtil.areEqual(externalIds, EmptyList.INSTANCE)) {
            // This is the same lazy serializer from slot 11 that deserialize uses.
            streamEncoder.encodeSerializableElement(serialDescriptor, 11, (KSerializer) lazySerializers[11].getValue(), externalIds);
        }
        if (streamEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || pricingProfileName != null) {
            streamEncoder.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, pricingProfileName);
        }
        if (streamEncoder.shouldEncodeElementDefault(serialDescriptor, 13) || statusReason != null) {
            streamEncoder.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, statusReason);
        }
        if (streamEncoder.shouldEncodeElementDefault(serialDescriptor, 14) || transitionNote != null) {
            streamEncoder.encodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, transitionNote);
        }
        // Same rule as externalIds; the defaults check is evaluated first and the empty-list
        // constant is held in a local.
        boolean shouldEncodeDefault = streamEncoder.shouldEncodeElementDefault(serialDescriptor, 15);
        EmptyList emptyList = EmptyList.INSTANCE;
        if (shouldEncodeDefault || !ObjectsUtil.areEqual(onHoldFlags, emptyList)) {
            streamEncoder.encodeSerializableElement(serialDescriptor, 15, (KSerializer) lazySerializers[15].getValue(), onHoldFlags);
        }
        if (streamEncoder.shouldEncodeElementDefault(serialDescriptor, 16) || atuCheckStatus != null) {
            streamEncoder.encodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, atuCheckStatus);
        }
        if (streamEncoder.shouldEncodeElementDefault(serialDescriptor, 17) || gisaCheckStatus != null) {
            streamEncoder.encodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, gisaCheckStatus);
        }
        // Unlike the other two lists, requiredDocumentTypes is compared with null as its default
        // and is written through the nullable call.
        if (streamEncoder.shouldEncodeElementDefault(serialDescriptor, 18) || requiredDocumentTypes != null) {
            // Slot 18 is passed unwrapped to the nullable call, which handles the null case
            // itself.
            streamEncoder.encodeNullableSerializableElement(serialDescriptor, 18, (KSerializer) lazySerializers[18].getValue(), requiredDocumentTypes);
        }
        // This is the last element, index 19; endStructure must follow it so the format can close
        // the structure.
        if (streamEncoder.shouldEncodeElementDefault(serialDescriptor, 19) || uidNoticeRequired != null) {
            streamEncoder.encodeNullableSerializableElement(serialDescriptor, 19, BooleanSerializer.INSTANCE, uidNoticeRequired);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EmptyTypeArgs.EMPTY;
    }
}
