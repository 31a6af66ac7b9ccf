/*
 * Converts Invoice2 objects to and from any kotlinx.serialization format as a structure of 25
 * indexed elements. The static block builds one shared descriptor that names those elements in
 * order. childSerializers, deserialize and serialize all use the same index for the same element,
 * so the descriptor and these three methods must change together. Decoding gathers values into
 * locals and a presence bitmask, then builds one Invoice2. Encoding always writes invoiceId, and
 * writes every other element only when it differs from its skip value or the encoder asks for
 * defaults.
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

public final class InvoiceSerializer implements GeneratedSerializer {

    /**
     * Single shared instance. It is declared before the static block, so it already exists when
     * that block passes it to the descriptor.
     */
    public static final InvoiceSerializer INSTANCE = new InvoiceSerializer();

    /**
     * Built once in the static block and returned by getDescriptor; every element index below
     * refers to its element list.
     */
    private static final SerialDescriptor descriptor;

    /**
     * Returns one serializer per element, in descriptor order. Index 0 is a plain string, 3 is the
     * status and 24 is the boolean. Every other slot wraps its serializer with
     * EmptySerializers.nullable, because those elements may hold null.
     */
    @Override
    public final KSerializer[] childSerializers() {
        // Element 15's list serializer comes from the lazily built array Invoice2.SERIALIZERS,
        // read at index 15 to match the element.
        Lazy[] lazySerializers = Invoice2.SERIALIZERS;
        StringSerializer stringSerializer = uw7.a;
        return new KSerializer[] {
                stringSerializer,
                EmptySerializers.nullable(stringSerializer),
                EmptySerializers.nullable(stringSerializer),
                InvoiceStatusSerializer.INSTANCE,
                EmptySerializers.nullable(stringSerializer),
                EmptySerializers.nullable(stringSerializer),
                EmptySerializers.nullable(stringSerializer),
                EmptySerializers.nullable(stringSerializer),
                EmptySerializers.nullable(stringSerializer),
                EmptySerializers.nullable(stringSerializer),
                EmptySerializers.nullable(stringSerializer),
                EmptySerializers.nullable(stringSerializer),
                EmptySerializers.nullable(stringSerializer),
                EmptySerializers.nullable(stringSerializer),
                EmptySerializers.nullable(stringSerializer),
                EmptySerializers.nullable((KSerializer) lazySerializers[15].getValue()),
                EmptySerializers.nullable(InvoiceTagSerializer.INSTANCE),
                EmptySerializers.nullable(xf2.a),
                EmptySerializers.nullable(xf2.a),
                EmptySerializers.nullable(xf2.a),
                EmptySerializers.nullable(xf2.a),
                EmptySerializers.nullable(xf2.a),
                EmptySerializers.nullable(xf2.a),
                EmptySerializers.nullable(xf2.a),
                BooleanSerializer.INSTANCE
        };
    }

    /**
     * Reads elements in whatever order the decoder reports them until it returns -1, then builds
     * the Invoice2 from the collected values. An element that is never reported keeps null (false
     * for holdPayment) and leaves its mask bit clear.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);
        Lazy[] lazySers = Invoice2.SERIALIZERS;
        String invoiceId = null;
        String userId = null;
        String businessId = null;
        InvoiceStatus status = null;
        String createdAt = null;
        String invoiceName = null;
        String fullName = null;
        String companyName = null;
        String businessName = null;
        String mainInfo = null;
        String footnote = null;
        String startDate = null;
        String endDate = null;
        String paymentDate = null;
        String verificationDate = null;
        List itemsList = null;
        InvoiceTag tag = null;
        Double netto = null;
        Double tax = null;
        Double brutto = null;
        Double bonus = null;
        Double deduction = null;
        Double total = null;
        Double bagDeposit = null;
        // Bit i is set once element i is read, so it equals 1 << i. For input holding only
        // invoiceId and status, the mask ends as 0x1 | 0x8 = 9. A repeated element overwrites its
        // local and sets the same bit again.
        int mask = 0;
        // Cleared only by the -1 case; the default case leaves the method directly.
        boolean current = true;
        // Primitive element 24 cannot be null, so an absent holdPayment stays false.
        boolean holdPayment = false;
        while (current) {
            int index = dec.decodeElementIndex(desc);
            switch (index) {
                // The decoder returns -1 once no elements remain; this is the only exit that goes
                // on to endStructure.
                case -1:
                    current = false;
                    break;
                case 0:
                    invoiceId = dec.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    // Nullable elements pass the current local as the previous value, so a value
                    // decoded earlier for the same index is offered to the serializer.
                    userId = (String) dec.decodeNullableSerializableElement(desc, 1, uw7.a, userId);
                    mask |= 0x2;
                    break;
                case 2:
                    businessId = (String) dec.decodeNullableSerializableElement(desc, 2, uw7.a, businessId);
                    mask |= 0x4;
                    break;
                case 3:
                    // Unlike its neighbours, status is decoded without a nullable wrapper; if the
                    // element is absent, the local stays null.
                    status = (InvoiceStatus) dec.decodeSerializableElement(desc, 3, InvoiceStatusSerializer.INSTANCE, status);
                    mask |= 0x8;
                    break;
                case 4:
                    createdAt = (String) dec.decodeNullableSerializableElement(desc, 4, uw7.a, createdAt);
                    mask |= 0x10;
                    break;
                case 5:
                    invoiceName = (String) dec.decodeNullableSerializableElement(desc, 5, uw7.a, invoiceName);
                    mask |= 0x20;
                    break;
                case 6:
                    fullName = (String) dec.decodeNullableSerializableElement(desc, 6, uw7.a, fullName);
                    mask |= 0x40;
                    break;
                case 7:
                    companyName = (String) dec.decodeNullableSerializableElement(desc, 7, uw7.a, companyName);
                    mask |= 0x80;
                    break;
                case 8:
                    businessName = (String) dec.decodeNullableSerializableElement(desc, 8, uw7.a, businessName);
                    mask |= 0x100;
                    break;
                case 9:
                    mainInfo = (String) dec.decodeNullableSerializableElement(desc, 9, uw7.a, mainInfo);
                    mask |= 0x200;
                    break;
                case 10:
                    footnote = (String) dec.decodeNullableSerializableElement(desc, 10, uw7.a, footnote);
                    mask |= 0x400;
                    break;
                case 11:
                    startDate = (String) dec.decodeNullableSerializableElement(desc, 11, uw7.a, startDate);
                    mask |= 0x800;
                    break;
                case 12:
                    endDate = (String) dec.decodeNullableSerializableElement(desc, 12, uw7.a, endDate);
                    mask |= 0x1000;
                    break;
                case 13:
                    paymentDate = (String) dec.decodeNullableSerializableElement(desc, 13, uw7.a, paymentDate);
                    mask |= 0x2000;
                    break;
                case 14:
                    verificationDate = (String) dec.decodeNullableSerializableElement(desc, 14, uw7.a, verificationDate);
                    mask |= 0x4000;
                    break;
                case 15:
                    // The list serializer is fetched from the same lazy slot as in
                    // childSerializers, so both sides agree on the item format.
                    itemsList = (List) dec.decodeNullableSerializableElement(desc, 15, (KSerializer) lazySers[15].getValue(), itemsList);
                    mask |= 0x8000;
                    break;
                case 16:
                    // Read through decodeNullableSerializableElement, so an explicit null leaves
                    // tag null and still sets bit 0x10000.
                    tag = (InvoiceTag) dec.decodeNullableSerializableElement(desc, 16, InvoiceTagSerializer.INSTANCE, tag);
                    mask |= 0x10000;
                    break;
                case 17:
                    // The seven amounts, indices 17 to 23, all use xf2.a and map to bits 0x20000
                    // through 0x800000.
                    netto = (Double) dec.decodeNullableSerializableElement(desc, 17, xf2.a, netto);
                    mask |= 0x20000;
                    break;
                case 18:
                    tax = (Double) dec.decodeNullableSerializableElement(desc, 18, xf2.a, tax);
                    mask |= 0x40000;
                    break;
                case 19:
                    brutto = (Double) dec.decodeNullableSerializableElement(desc, 19, xf2.a, brutto);
                    mask |= 0x80000;
                    break;
                case 20:
                    bonus = (Double) dec.decodeNullableSerializableElement(desc, 20, xf2.a, bonus);
                    mask |= 0x100000;
                    break;
                case 21:
                    deduction = (Double) dec.decodeNullableSerializableElement(desc, 21, xf2.a, deduction);
                    mask |= 0x200000;
                    break;
                case 22:
                    total = (Double) dec.decodeNullableSerializableElement(desc, 22, xf2.a, total);
                    mask |= 0x400000;
                    break;
                case 23:
                    bagDeposit = (Double) dec.decodeNullableSerializableElement(desc, 23, xf2.a, bagDeposit);
                    mask |= 0x800000;
                    break;
                case 24:
                    holdPayment = dec.decodeBooleanElement(desc, 24);
                    mask |= 0x1000000;
                    break;
                // An index outside 0..24 goes to Errors.unknownIndex, and the method returns null
                // without calling endStructure.
                default:
                    Errors.unknownIndex(index);
                    return null;
            }
        }
        dec.endStructure(desc);
        // The mask goes in first, alongside all 25 values in descriptor order, so the constructor
        // receives which elements were present.
        return new Invoice2(mask, invoiceId, userId, businessId, status, createdAt, invoiceName, fullName, companyName, businessName, mainInfo, footnote, startDate, endDate, paymentDate, verificationDate, itemsList, tag, netto, tax, brutto, bonus, deduction, total, bagDeposit, holdPayment);
    }

    /**
     * Opens a structure, writes the elements in index order and closes it. Each element after
     * index 0 is written only when its value differs from its skip value or
     * shouldEncodeElementDefault is true for that index.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // obj must be an Invoice2; any other type fails this cast with ClassCastException.
        Invoice2 invoice = (Invoice2) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder enc = encoder.beginStructure(desc);
        Lazy[] lazySers = Invoice2.SERIALIZERS;
        CompositeEncoder fw = (CompositeEncoder) enc;
        String str = invoice.invoiceId;
        // invoiceId is the only non-optional element in the descriptor, so it is written every
        // time.
        fw.encodeStringElement(desc, 0, str);
        // For nullable elements the skip value is null. With an encoder that omits defaults, a
        // null userId is left out and its key is missing from the output.
        boolean shouldEncode = fw.shouldEncodeElementDefault(desc, 1);
        String str2 = invoice.userId;
        if (shouldEncode || str2 != null) {
            fw.encodeNullableSerializableElement(desc, 1, uw7.a, str2);
        }
        shouldEncode = fw.shouldEncodeElementDefault(desc, 2);
        String str3 = invoice.businessId;
        if (shouldEncode || str3 != null) {
            fw.encodeNullableSerializableElement(desc, 2, uw7.a, str3);
        }
        shouldEncode = fw.shouldEncodeElementDefault(desc, 3);
        InvoiceStatus status = invoice.status;
        // status is compared with InvoiceStatus.UNKNOWN, not null, so only that constant is
        // skipped.
        if (shouldEncode || status != InvoiceStatus.UNKNOWN) {
            fw.encodeSerializableElement(desc, 3, InvoiceStatusSerializer.INSTANCE, status);
        }
        shouldEncode = fw.shouldEncodeElementDefault(desc, 4);
        String str5 = invoice.createdAt;
        if (shouldEncode || str5 != null) {
            fw.encodeNullableSerializableElement(desc, 4, uw7.a, str5);
        }
        shouldEncode = fw.shouldEncodeElementDefault(desc, 5);
        String str6 = invoice.invoiceName;
        if (shouldEncode || str6 != null) {
            fw.encodeNullableSerializableElement(desc, 5, uw7.a, str6);
        }
        shouldEncode = fw.shouldEncodeElementDefault(desc, 6);
        String str7 = invoice.fullName;
        if (shouldEncode || str7 != null) {
            fw.encodeNullableSerializableElement(desc, 6, uw7.a, str7);
        }
        shouldEncode = fw.shouldEncodeElementDefault(desc, 7);
        String str8 = invoice.companyName;
        if (shouldEncode || str8 != null) {
            fw.encodeNullableSerializableElement(desc, 7, uw7.a, str8);
        }
        shouldEncode = fw.shouldEncodeElementDefault(desc, 8);
        String str9 = invoice.businessName;
        if (shouldEncode || str9 != null) {
            fw.encodeNullableSerializableElement(desc, 8, uw7.a, str9);
        }
        shouldEncode = fw.shouldEncodeElementDefault(desc, 9);
        String str10 = invoice.mainInfo;
        if (shouldEncode || str10 != null) {
            fw.encodeNullableSerializableElement(desc, 9, uw7.a, str10);
        }
        shouldEncode = fw.shouldEncodeElementDefault(desc, 10);
        String str11 = invoice.footnote;
        if (shouldEncode || str11 != null) {
            fw.encodeNullableSerializableElement(desc, 10, uw7.a, str11);
        }
        shouldEncode = fw.shouldEncodeElementDefault(desc, 11);
        String str12 = invoice.startDate;
        if (shouldEncode || str12 != null) {
            fw.encodeNullableSerializableElement(desc, 11, uw7.a, str12);
        }
        shouldEncode = fw.shouldEncodeElementDefault(desc, 12);
        String str13 = invoice.endDate;
        if (shouldEncode || str13 != null) {
            fw.encodeNullableSerializableElement(desc, 12, uw7.a, str13);
        }
        shouldEncode = fw.shouldEncodeElementDefault(desc, 13);
        String str14 = invoice.paymentDate;
        if (shouldEncode || str14 != null) {
            fw.encodeNullableSerializableElement(desc, 13, uw7.a, str14);
        }
        shouldEncode = fw.shouldEncodeElementDefault(desc, 14);
        String str15 = invoice.verificationDate;
        if (shouldEncode || str15 != null) {
            fw.encodeNullableSerializableElement(desc, 14, uw7.a, str15);
        }
        shouldEncode = fw.shouldEncodeElementDefault(desc, 15);
        List list = invoice.invoiceItems;
        // The list serializer comes from lazy slot 15, matching childSerializers and deserialize.
        if (shouldEncode || list != null) {
            fw.encodeNullableSerializableElement(desc, 15, (KSerializer) lazySers[15].getValue(), list);
        }
        shouldEncode = fw.shouldEncodeElementDefault(desc, 16);
        InvoiceTag tag = invoice.tag;
        if (shouldEncode || tag != null) {
            fw.encodeNullableSerializableElement(desc, 16, InvoiceTagSerializer.INSTANCE, tag);
        }
        shouldEncode = fw.shouldEncodeElementDefault(desc, 17);
        Double d = invoice.nettoAmount;
        if (shouldEncode || d != null) {
            // Amount elements 17 to 23 follow the null rule: a null Double is left out unless
            // defaults are requested.
            fw.encodeNullableSerializableElement(desc, 17, xf2.a, d);
        }
        shouldEncode = fw.shouldEncodeElementDefault(desc, 18);
        d = invoice.taxAmount;
        if (shouldEncode || d != null) {
            fw.encodeNullableSerializableElement(desc, 18, xf2.a, d);
        }
        shouldEncode = fw.shouldEncodeElementDefault(desc, 19);
        d = invoice.bruttoAmount;
        if (shouldEncode || d != null) {
            fw.encodeNullableSerializableElement(desc, 19, xf2.a, d);
        }
        shouldEncode = fw.shouldEncodeElementDefault(desc, 20);
        d = invoice.bonusAmount;
        if (shouldEncode || d != null) {
            fw.encodeNullableSerializableElement(desc, 20, xf2.a, d);
        }
        shouldEncode = fw.shouldEncodeElementDefault(desc, 21);
        d = invoice.deductionAmount;
        if (shouldEncode || d != null) {
            fw.encodeNullableSerializableElement(desc, 21, xf2.a, d);
        }
        shouldEncode = fw.shouldEncodeElementDefault(desc, 22);
        d = invoice.totalAmount;
        if (shouldEncode || d != null) {
            fw.encodeNullableSerializableElement(desc, 22, xf2.a, d);
        }
        shouldEncode = fw.shouldEncodeElementDefault(desc, 23);
        d = invoice.bagDepositAmount;
        if (shouldEncode || d != null) {
            fw.encodeNullableSerializableElement(desc, 23, xf2.a, d);
        }
        shouldEncode = fw.shouldEncodeElementDefault(desc, 24);
        boolean holdPayment = invoice.holdPayment;
        // The boolean's skip value is false: true is always written, false only when defaults are
        // requested.
        if (shouldEncode || holdPayment) {
            fw.encodeBooleanElement(desc, 24, holdPayment);
        }
        enc.endStructure(desc);
    }

    // static init block
    static {
        // The element count of 25 must match the addElement calls that follow; INSTANCE is passed
        // as the owning serializer.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.model.Invoice", INSTANCE, 25);
        // The second argument marks optionality. invoiceId alone is non-optional; every other
        // element may be absent from input.
        desc.addElement("invoiceId", false);
        desc.addElement("userId", true);
        desc.addElement("businessId", true);
        desc.addElement("status", true);
        desc.addElement("createdAt", true);
        desc.addElement("invoiceName", true);
        desc.addElement("fullName", true);
        desc.addElement("companyName", true);
        desc.addElement("businessName", true);
        desc.addElement("mainInfo", true);
        desc.addElement("footnote", true);
        desc.addElement("startDate", true);
        desc.addElement("endDate", true);
        desc.addElement("paymentDate", true);
        desc.addElement("verificationDate", true);
        desc.addElement("invoiceItems", true);
        desc.addElement("tag", true);
        desc.addElement("nettoAmount", true);
        desc.addElement("taxAmount", true);
        desc.addElement("bruttoAmount", true);
        desc.addElement("bonusAmount", true);
        desc.addElement("deductionAmount", true);
        desc.addElement("totalAmount", true);
        desc.addElement("bagDepositAmount", true);
        desc.addElement("holdPayment", true);
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * No type-parameter serializers are supplied; EmptySerializers.EMPTY is returned.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY;
    }
}
