package unnamed;

import java.util.List;

/**
 * Serializer for Invoice2 with 25 elements. Element i must mean the same field in
 * childSerializers, the deserialize switch, the serialize calls and the static descriptor block;
 * moving a field in one place only would misread data.
 */
public final class InvoiceSerializer implements h83 {

    public static final InvoiceSerializer INSTANCE = new InvoiceSerializer();

    /**
     * Built in the static block with 25 elements. Only invoiceId is registered with false; every
     * other element is registered with true.
     */
    private static final r47 descriptor;

    @Override
    public final SerializerType[] childSerializers() {
        LazySerializer[] lazySerializers = Invoice2.SERIALIZERS;
        uw7 stringSerializer = uw7.a;
        return new SerializerType[] {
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
                EmptySerializers.nullable((SerializerType) lazySerializers[15].getValue()),
                EmptySerializers.nullable(InvoiceTagSerializer.INSTANCE),
                EmptySerializers.nullable(xf2.a),
                EmptySerializers.nullable(xf2.a),
                EmptySerializers.nullable(xf2.a),
                EmptySerializers.nullable(xf2.a),
                EmptySerializers.nullable(xf2.a),
                EmptySerializers.nullable(xf2.a),
                EmptySerializers.nullable(xf2.a),
                dl0.a
        };
    }

    @Override
    public final Object deserialize(tv1 decoder) {
        r47 desc = descriptor;
        ne1 dec = decoder.c(desc);
        LazySerializer[] lazySers = Invoice2.SERIALIZERS;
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
        // Bit i is set when element i is read. For example, reading only invoiceId and status
        // gives 0x1 | 0x8 = 0x9. Invoice2 receives this mask along with the values.
        int mask = 0;
        boolean current = true;
        boolean holdPayment = false;
        while (current) {
            // An index of -1 ends the loop. Indices 0 to 24 map to the descriptor elements.
            int index = dec.k(desc);
            switch (index) {
                case -1:
                    current = false;
                    break;
                case 0:
                    invoiceId = dec.p(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    // The previously read value is passed back in, so a repeated element goes
                    // through dec.j again with it.
                    userId = (String) dec.j(desc, 1, uw7.a, userId);
                    mask |= 0x2;
                    break;
                case 2:
                    businessId = (String) dec.j(desc, 2, uw7.a, businessId);
                    mask |= 0x4;
                    break;
                case 3:
                    status = (InvoiceStatus) dec.w(desc, 3, InvoiceStatusSerializer.INSTANCE, status);
                    mask |= 0x8;
                    break;
                case 4:
                    createdAt = (String) dec.j(desc, 4, uw7.a, createdAt);
                    mask |= 0x10;
                    break;
                case 5:
                    invoiceName = (String) dec.j(desc, 5, uw7.a, invoiceName);
                    mask |= 0x20;
                    break;
                case 6:
                    fullName = (String) dec.j(desc, 6, uw7.a, fullName);
                    mask |= 0x40;
                    break;
                case 7:
                    companyName = (String) dec.j(desc, 7, uw7.a, companyName);
                    mask |= 0x80;
                    break;
                case 8:
                    businessName = (String) dec.j(desc, 8, uw7.a, businessName);
                    mask |= 0x100;
                    break;
                case 9:
                    mainInfo = (String) dec.j(desc, 9, uw7.a, mainInfo);
                    mask |= 0x200;
                    break;
                case 10:
                    footnote = (String) dec.j(desc, 10, uw7.a, footnote);
                    mask |= 0x400;
                    break;
                case 11:
                    startDate = (String) dec.j(desc, 11, uw7.a, startDate);
                    mask |= 0x800;
                    break;
                case 12:
                    endDate = (String) dec.j(desc, 12, uw7.a, endDate);
                    mask |= 0x1000;
                    break;
                case 13:
                    paymentDate = (String) dec.j(desc, 13, uw7.a, paymentDate);
                    mask |= 0x2000;
                    break;
                case 14:
                    verificationDate = (String) dec.j(desc, 14, uw7.a, verificationDate);
                    mask |= 0x4000;
                    break;
                case 15:
                    itemsList = (List) dec.j(desc, 15, (SerializerType) lazySers[15].getValue(), itemsList);
                    mask |= 0x8000;
                    break;
                case 16:
                    tag = (InvoiceTag) dec.j(desc, 16, InvoiceTagSerializer.INSTANCE, tag);
                    mask |= 0x10000;
                    break;
                case 17:
                    netto = (Double) dec.j(desc, 17, xf2.a, netto);
                    mask |= 0x20000;
                    break;
                case 18:
                    tax = (Double) dec.j(desc, 18, xf2.a, tax);
                    mask |= 0x40000;
                    break;
                case 19:
                    brutto = (Double) dec.j(desc, 19, xf2.a, brutto);
                    mask |= 0x80000;
                    break;
                case 20:
                    bonus = (Double) dec.j(desc, 20, xf2.a, bonus);
                    mask |= 0x100000;
                    break;
                case 21:
                    deduction = (Double) dec.j(desc, 21, xf2.a, deduction);
                    mask |= 0x200000;
                    break;
                case 22:
                    total = (Double) dec.j(desc, 22, xf2.a, total);
                    mask |= 0x400000;
                    break;
                case 23:
                    bagDeposit = (Double) dec.j(desc, 23, xf2.a, bagDeposit);
                    mask |= 0x800000;
                    break;
                case 24:
                    holdPayment = dec.s(desc, 24);
                    mask |= 0x1000000;
                    break;
                // Any index outside 0 to 24 goes to Errors.unknownIndex, and this method then
                // returns null instead of an Invoice2.
                default:
                    Errors.unknownIndex(index);
                    return null;
            }
        }
        // Decoding of the structure is closed before the object is built.
        dec.a(desc);
        // Argument order must match the Invoice2 constructor: mask first, then elements 0 to 24.
        return new Invoice2(mask, invoiceId, userId, businessId, status, createdAt, invoiceName, fullName, companyName, businessName, mainInfo, footnote, startDate, endDate, paymentDate, verificationDate, itemsList, tag, netto, tax, brutto, bonus, deduction, total, bagDeposit, holdPayment);
    }

    @Override
    public final void serialize(jn2 encoder, Object obj) {
        Invoice2 invoice = (Invoice2) obj;
        r47 desc = descriptor;
        oe1 enc = encoder.c(desc);
        LazySerializer[] lazySers = Invoice2.SERIALIZERS;
        // Assumes the encoder returned by encoder.c is an fw7; any other type throws
        // ClassCastException here.
        fw7 fw = (fw7) enc;
        String str = invoice.invoiceId;
        fw.z(desc, 0, str);
        // fw.e is queried again before each optional element, and a true result forces that
        // element out even when it holds its default.
        boolean shouldEncode = fw.e(desc);
        String str2 = invoice.userId;
        if (shouldEncode || str2 != null) {
            fw.n(desc, 1, uw7.a, str2);
        }
        shouldEncode = fw.e(desc);
        String str3 = invoice.businessId;
        if (shouldEncode || str3 != null) {
            fw.n(desc, 2, uw7.a, str3);
        }
        shouldEncode = fw.e(desc);
        InvoiceStatus status = invoice.status;
        // status is tested against InvoiceStatus.UNKNOWN, not null. An UNKNOWN status is therefore
        // left out unless fw.e is true.
        if (shouldEncode || status != InvoiceStatus.UNKNOWN) {
            fw.y(desc, 3, InvoiceStatusSerializer.INSTANCE, status);
        }
        shouldEncode = fw.e(desc);
        String str5 = invoice.createdAt;
        if (shouldEncode || str5 != null) {
            fw.n(desc, 4, uw7.a, str5);
        }
        shouldEncode = fw.e(desc);
        String str6 = invoice.invoiceName;
        if (shouldEncode || str6 != null) {
            fw.n(desc, 5, uw7.a, str6);
        }
        shouldEncode = fw.e(desc);
        String str7 = invoice.fullName;
        if (shouldEncode || str7 != null) {
            fw.n(desc, 6, uw7.a, str7);
        }
        shouldEncode = fw.e(desc);
        String str8 = invoice.companyName;
        if (shouldEncode || str8 != null) {
            fw.n(desc, 7, uw7.a, str8);
        }
        shouldEncode = fw.e(desc);
        String str9 = invoice.businessName;
        if (shouldEncode || str9 != null) {
            fw.n(desc, 8, uw7.a, str9);
        }
        shouldEncode = fw.e(desc);
        String str10 = invoice.mainInfo;
        if (shouldEncode || str10 != null) {
            fw.n(desc, 9, uw7.a, str10);
        }
        shouldEncode = fw.e(desc);
        String str11 = invoice.footnote;
        if (shouldEncode || str11 != null) {
            fw.n(desc, 10, uw7.a, str11);
        }
        shouldEncode = fw.e(desc);
        String str12 = invoice.startDate;
        if (shouldEncode || str12 != null) {
            fw.n(desc, 11, uw7.a, str12);
        }
        shouldEncode = fw.e(desc);
        String str13 = invoice.endDate;
        if (shouldEncode || str13 != null) {
            fw.n(desc, 12, uw7.a, str13);
        }
        shouldEncode = fw.e(desc);
        String str14 = invoice.paymentDate;
        if (shouldEncode || str14 != null) {
            fw.n(desc, 13, uw7.a, str14);
        }
        shouldEncode = fw.e(desc);
        String str15 = invoice.verificationDate;
        if (shouldEncode || str15 != null) {
            fw.n(desc, 14, uw7.a, str15);
        }
        shouldEncode = fw.e(desc);
        List list = invoice.invoiceItems;
        if (shouldEncode || list != null) {
            fw.n(desc, 15, (SerializerType) lazySers[15].getValue(), list);
        }
        shouldEncode = fw.e(desc);
        InvoiceTag tag = invoice.tag;
        if (shouldEncode || tag != null) {
            fw.n(desc, 16, InvoiceTagSerializer.INSTANCE, tag);
        }
        shouldEncode = fw.e(desc);
        Double d = invoice.nettoAmount;
        if (shouldEncode || d != null) {
            fw.n(desc, 17, xf2.a, d);
        }
        shouldEncode = fw.e(desc);
        d = invoice.taxAmount;
        if (shouldEncode || d != null) {
            fw.n(desc, 18, xf2.a, d);
        }
        shouldEncode = fw.e(desc);
        d = invoice.bruttoAmount;
        if (shouldEncode || d != null) {
            fw.n(desc, 19, xf2.a, d);
        }
        shouldEncode = fw.e(desc);
        d = invoice.bonusAmount;
        if (shouldEncode || d != null) {
            fw.n(desc, 20, xf2.a, d);
        }
        shouldEncode = fw.e(desc);
        d = invoice.deductionAmount;
        if (shouldEncode || d != null) {
            fw.n(desc, 21, xf2.a, d);
        }
        shouldEncode = fw.e(desc);
        d = invoice.totalAmount;
        if (shouldEncode || d != null) {
            fw.n(desc, 22, xf2.a, d);
        }
        shouldEncode = fw.e(desc);
        d = invoice.bagDepositAmount;
        if (shouldEncode || d != null) {
            fw.n(desc, 23, xf2.a, d);
        }
        shouldEncode = fw.e(desc);
        boolean holdPayment = invoice.holdPayment;
        // A false holdPayment is omitted unless fw.e is true. Decoding then yields false anyway
        // because that is the default.
        if (shouldEncode || holdPayment) {
            fw.s(desc, 24, holdPayment);
        }
        enc.a(desc);
    }

    // static init block
    static {
        // The element count 25 must equal the number of k calls below and the size of
        // childSerializers.
        s66 desc = new s66("at.weldevia.pjlogistik.data.model.Invoice", INSTANCE, 25);
        // invoiceId is the only element registered with false, matching serialize, which writes it
        // unconditionally.
        desc.k("invoiceId", false);
        desc.k("userId", true);
        desc.k("businessId", true);
        desc.k("status", true);
        desc.k("createdAt", true);
        desc.k("invoiceName", true);
        desc.k("fullName", true);
        desc.k("companyName", true);
        desc.k("businessName", true);
        desc.k("mainInfo", true);
        desc.k("footnote", true);
        desc.k("startDate", true);
        desc.k("endDate", true);
        desc.k("paymentDate", true);
        desc.k("verificationDate", true);
        desc.k("invoiceItems", true);
        desc.k("tag", true);
        desc.k("nettoAmount", true);
        desc.k("taxAmount", true);
        desc.k("bruttoAmount", true);
        desc.k("bonusAmount", true);
        desc.k("deductionAmount", true);
        desc.k("totalAmount", true);
        desc.k("bagDepositAmount", true);
        desc.k("holdPayment", true);
        descriptor = desc;
    }

    @Override
    public final r47 getDescriptor() {
        return descriptor;
    }

    @Override
    public final SerializerType[] typeParametersSerializers() {
        return EmptySerializers.EMPTY;
    }
}
