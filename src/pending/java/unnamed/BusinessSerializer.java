package unnamed;

import java.util.List;

/**
 * Serializer for SourceInfo with 20 elements. Only businessId (index 0) is registered as required;
 * all others are optional.
 */
public final class BusinessSerializer implements GeneratedSerializer {
    public static final BusinessSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BusinessSerializer instance = new BusinessSerializer();
        INSTANCE = instance;
        // An element's index is its position in the addElement order below. childSerializers, the
        // deserialize switch, the seenFields bit (1 << index) and the serialize calls must all use
        // the same index for each name. Inserting or reordering an element shifts every later
        // index in all four places.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.model.Business", (GeneratedSerializer) instance, 20);
        serialDesc.addElement("businessId", false);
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
    public final KSerializer2[] childSerializers() {
        // The lazySerializers slots used here are 11, 15 and 18. Each slot number equals the
        // element index of externalIds, onHoldFlags and requiredDocumentTypes, and the same array
        // is read in deserialize and serialize.
        LazySerializer[] lazySerializers = SourceInfo.lazySerializers;
        StringSerializer serializer = StringSerializer.INSTANCE;
        // Entries follow element order. status, externalIds and onHoldFlags use non-nullable
        // serializers. requiredDocumentTypes, unlike the other two lists, is wrapped as nullable.
        return new KSerializer2[]{serializer, EmptyTypeArgs.nullable(serializer), BusinessStatusSerializer.INSTANCE, EmptyTypeArgs.nullable(serializer), EmptyTypeArgs.nullable(BooleanSerializer.INSTANCE), EmptyTypeArgs.nullable(serializer), EmptyTypeArgs.nullable(serializer), EmptyTypeArgs.nullable(serializer), EmptyTypeArgs.nullable(serializer), EmptyTypeArgs.nullable(serializer), EmptyTypeArgs.nullable(serializer), (KSerializer2) lazySerializers[11].getValue(), EmptyTypeArgs.nullable(serializer), EmptyTypeArgs.nullable(serializer), EmptyTypeArgs.nullable(serializer), (KSerializer2) lazySerializers[15].getValue(), EmptyTypeArgs.nullable(serializer), EmptyTypeArgs.nullable(serializer), EmptyTypeArgs.nullable((KSerializer2) lazySerializers[18].getValue()), EmptyTypeArgs.nullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        ValueReader compositeDecoder = decoder.startStructure(serialDescriptor);
        LazySerializer[] lazySerializers = SourceInfo.lazySerializers;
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
        // Bit i is set when element i is read. For example, reading only businessId and iban gives
        // 1 | 256 = 257. The loop itself accepts input without businessId; only the missing bit 0
        // records that.
        int seenFields = 0;
        boolean reading = true;
        while (reading) {
            int position = compositeDecoder.getPosition(serialDescriptor);
            switch (position) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    businessId = compositeDecoder.readString(serialDescriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    // The current value is passed back in, so if an element appears twice the
                    // decoder receives the value read earlier.
                    businessName = (String) compositeDecoder.readMessage(serialDescriptor, 1, StringSerializer.INSTANCE, businessName);
                    seenFields |= 2;
                    break;
                case 2:
                    // status and the lists at 11 and 15 use readGroup, matching their non-nullable
                    // serializers. Element 18 uses readMessage like the nullable fields.
                    status = (SourceStatus) compositeDecoder.readGroup(serialDescriptor, 2, BusinessStatusSerializer.INSTANCE, status);
                    seenFields |= 4;
                    break;
                case 3:
                    atuNumber = (String) compositeDecoder.readMessage(serialDescriptor, 3, StringSerializer.INSTANCE, atuNumber);
                    seenFields |= 8;
                    break;
                case 4:
                    atuValid = (Boolean) compositeDecoder.readMessage(serialDescriptor, 4, BooleanSerializer.INSTANCE, atuValid);
                    seenFields |= 16;
                    break;
                case 5:
                    gisaNumber = (String) compositeDecoder.readMessage(serialDescriptor, 5, StringSerializer.INSTANCE, gisaNumber);
                    seenFields |= 32;
                    break;
                case 6:
                    gisaStatus = (String) compositeDecoder.readMessage(serialDescriptor, 6, StringSerializer.INSTANCE, gisaStatus);
                    seenFields |= 64;
                    break;
                case 7:
                    licensePlate = (String) compositeDecoder.readMessage(serialDescriptor, 7, StringSerializer.INSTANCE, licensePlate);
                    seenFields |= 128;
                    break;
                case 8:
                    iban = (String) compositeDecoder.readMessage(serialDescriptor, 8, StringSerializer.INSTANCE, iban);
                    seenFields |= 256;
                    break;
                case 9:
                    bic = (String) compositeDecoder.readMessage(serialDescriptor, 9, StringSerializer.INSTANCE, bic);
                    seenFields |= 512;
                    break;
                case 10:
                    accountHolderName = (String) compositeDecoder.readMessage(serialDescriptor, 10, StringSerializer.INSTANCE, accountHolderName);
                    seenFields |= 1024;
                    break;
                case 11:
                    externalIds = (List) compositeDecoder.readGroup(serialDescriptor, 11, (KSerializer2) lazySerializers[11].getValue(), externalIds);
                    seenFields |= 2048;
                    break;
                case 12:
                    pricingProfileName = (String) compositeDecoder.readMessage(serialDescriptor, 12, StringSerializer.INSTANCE, pricingProfileName);
                    seenFields |= 4096;
                    break;
                case 13:
                    statusReason = (String) compositeDecoder.readMessage(serialDescriptor, 13, StringSerializer.INSTANCE, statusReason);
                    seenFields |= 8192;
                    break;
                case 14:
                    transitionNote = (String) compositeDecoder.readMessage(serialDescriptor, 14, StringSerializer.INSTANCE, transitionNote);
                    seenFields |= 16384;
                    break;
                case 15:
                    onHoldFlags = (List) compositeDecoder.readGroup(serialDescriptor, 15, (KSerializer2) lazySerializers[15].getValue(), onHoldFlags);
                    seenFields |= 32768;
                    break;
                case 16:
                    atuCheckStatus = (String) compositeDecoder.readMessage(serialDescriptor, 16, StringSerializer.INSTANCE, atuCheckStatus);
                    seenFields |= 65536;
                    break;
                case 17:
                    gisaCheckStatus = (String) compositeDecoder.readMessage(serialDescriptor, 17, StringSerializer.INSTANCE, gisaCheckStatus);
                    seenFields |= 131072;
                    break;
                case 18:
                    requiredDocumentTypes = (List) compositeDecoder.readMessage(serialDescriptor, 18, (KSerializer2) lazySerializers[18].getValue(), requiredDocumentTypes);
                    seenFields |= 262144;
                    break;
                case 19:
                    uidNoticeRequired = (Boolean) compositeDecoder.readMessage(serialDescriptor, 19, BooleanSerializer.INSTANCE, uidNoticeRequired);
                    seenFields |= 524288;
                    break;
                // Any index outside 0 to 19 throws instead of being skipped.
                default:
                    ErrorLogger.throwUnknownIndex(position);
                    return null;
            }
        }
        // Called once after -1, before the result is built.
        compositeDecoder.skipValue(serialDescriptor);
        // seenFields is passed first, followed by the values in element order.
        return new SourceInfo(seenFields, businessId, businessName, status, atuNumber, atuValid, gisaNumber, gisaStatus, licensePlate, iban, bic, accountHolderName, externalIds, pricingProfileName, statusReason, transitionNote, onHoldFlags, atuCheckStatus, gisaCheckStatus, requiredDocumentTypes, uidNoticeRequired);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SourceInfo business = (SourceInfo) obj;
        // getClass() throws NullPointerException for a null object before anything is written.
        business.getClass();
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
        CompositeEncoder compositeEncoder = encoder.startStructure(serialDescriptor);
        LazySerializer[] lazySerializers = SourceInfo.lazySerializers;
        StringEncoder streamEncoder = (StringEncoder) compositeEncoder;
        // businessId is always written, even when the encoder omits defaults.
        streamEncoder.encodeStringElement(serialDescriptor, 0, businessId);
        // An optional element is written when the encoder asks for defaults or when the value
        // differs from its default. The default is null for nullable fields, SourceStatus.UNKNOWN
        // for status, and the empty list for externalIds and onHoldFlags.
        if (streamEncoder.shouldEncodeDefault(serialDescriptor) || businessName != null) {
            streamEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, businessName);
        }
        // An omitted UNKNOWN status reaches deserialize as absent, which leaves status null there,
        // not UNKNOWN.
        if (streamEncoder.shouldEncodeDefault(serialDescriptor) || status != SourceStatus.UNKNOWN) {
            streamEncoder.encodeSerializableElement(serialDescriptor, 2, BusinessStatusSerializer.INSTANCE, status);
        }
        if (streamEncoder.shouldEncodeDefault(serialDescriptor) || atuNumber != null) {
            streamEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, atuNumber);
        }
        if (streamEncoder.shouldEncodeDefault(serialDescriptor) || atuValid != null) {
            streamEncoder.encodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, atuValid);
        }
        if (streamEncoder.shouldEncodeDefault(serialDescriptor) || gisaNumber != null) {
            streamEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, gisaNumber);
        }
        if (streamEncoder.shouldEncodeDefault(serialDescriptor) || gisaStatus != null) {
            streamEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, gisaStatus);
        }
        if (streamEncoder.shouldEncodeDefault(serialDescriptor) || licensePlate != null) {
            streamEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, licensePlate);
        }
        if (streamEncoder.shouldEncodeDefault(serialDescriptor) || iban != null) {
            streamEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, iban);
        }
        if (streamEncoder.shouldEncodeDefault(serialDescriptor) || bic != null) {
            streamEncoder.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, bic);
        }
        if (streamEncoder.shouldEncodeDefault(serialDescriptor) || accountHolderName != null) {
            streamEncoder.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, accountHolderName);
        }
        // This compares by equality with EmptyList.INSTANCE, not by identity.
        if (streamEncoder.shouldEncodeDefault(serialDescriptor) || !ObjectsUtil.areEqual(externalIds, EmptyList.INSTANCE)) {
            streamEncoder.encodeSerializableElement(serialDescriptor, 11, (KSerializer2) lazySerializers[11].getValue(), externalIds);
        }
        if (streamEncoder.shouldEncodeDefault(serialDescriptor) || pricingProfileName != null) {
            streamEncoder.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, pricingProfileName);
        }
        if (streamEncoder.shouldEncodeDefault(serialDescriptor) || statusReason != null) {
            streamEncoder.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, statusReason);
        }
        if (streamEncoder.shouldEncodeDefault(serialDescriptor) || transitionNote != null) {
            streamEncoder.encodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, transitionNote);
        }
        // Same rule as the other optional elements. The local variables only hold the flag and the
        // empty list for this single check.
        boolean shouldEncodeDefault = streamEncoder.shouldEncodeDefault(serialDescriptor);
        EmptyList emptyList = EmptyList.INSTANCE;
        if (shouldEncodeDefault || !ObjectsUtil.areEqual(onHoldFlags, emptyList)) {
            streamEncoder.encodeSerializableElement(serialDescriptor, 15, (KSerializer2) lazySerializers[15].getValue(), onHoldFlags);
        }
        if (streamEncoder.shouldEncodeDefault(serialDescriptor) || atuCheckStatus != null) {
            streamEncoder.encodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, atuCheckStatus);
        }
        if (streamEncoder.shouldEncodeDefault(serialDescriptor) || gisaCheckStatus != null) {
            streamEncoder.encodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, gisaCheckStatus);
        }
        // The default of requiredDocumentTypes is null, so an empty list is still written.
        if (streamEncoder.shouldEncodeDefault(serialDescriptor) || requiredDocumentTypes != null) {
            streamEncoder.encodeNullableSerializableElement(serialDescriptor, 18, (KSerializer2) lazySerializers[18].getValue(), requiredDocumentTypes);
        }
        if (streamEncoder.shouldEncodeDefault(serialDescriptor) || uidNoticeRequired != null) {
            streamEncoder.encodeNullableSerializableElement(serialDescriptor, 19, BooleanSerializer.INSTANCE, uidNoticeRequired);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer2[] typeParametersSerializers() {
        return EmptyTypeArgs.EMPTY;
    }
}
