/*
 * Holds one serializable record: an id, two keys, a rider reference, date parts, an order code,
 * amount and quantity, three flags, and invoice and timestamp strings. The constructor takes a
 * seen1 bit mask from deserialization and gives every absent field a default. getDisplaySeenKey
 * picks a key for display. equals, hashCode and toString each cover all sixteen instance fields in
 * declaration order.
 */
package unnamed;

import at.weldevia.pjlogistik.data.model.OmadRecord$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public final class OmadRecord {
    public static final OmadRecord$Companion Companion = new OmadRecord$Companion();
    public final long id;
    public final String seenKey;
    public final String riderExternalId;
    public final String date;
    public final int year;
    public final int month;
    public final String orderCode;
    /**
     * A boxed Double, so it stays null when absent rather than becoming 0.
     */
    public final Double amount;
    public final int quantity;
    public final String source;
    public final boolean countOnly;
    public final boolean waived;
    public final boolean officeDecision;
    public final String invoiceId;
    public final String createdAt;
    public final String updatedAt;

    // Falls back to a key built from the id when no usable seen key is set
    public final String getDisplaySeenKey() {
        String key = this.seenKey;
        if (key != null) {
            // A blank key such as "   " is treated like null, so that record gets the id-based key
            // as well.
            if (StringUtils.isBlank(key)) {
                key = null;
            }
            if (key != null) {
                return key;
            }
        }
        return PathJoiner.prefixed(this.id, "R|");
    }

    /**
     * seen1 holds one bit per field in declaration order, from 1 for id to 32768 for updatedAt. A
     * clear bit ignores the argument and stores the default instead. For example, seen1 = 3 keeps
     * id and seenKey, sets quantity to 1, and sets every other field to null, 0 or false.
     */
    public OmadRecord(int seen1, long id, String seenKey, String riderExternalId, String date, int year, int month, String orderCode, Double amount, int quantity, String source, boolean countOnly, boolean waived, boolean officeDecision, String invoiceId, String createdAt, String updatedAt) {
        if ((seen1 & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen1 & 2) == 0) {
            this.seenKey = null;
        } else {
            this.seenKey = seenKey;
        }
        if ((seen1 & 4) == 0) {
            this.riderExternalId = null;
        } else {
            this.riderExternalId = riderExternalId;
        }
        if ((seen1 & 8) == 0) {
            this.date = null;
        } else {
            this.date = date;
        }
        if ((seen1 & 16) == 0) {
            this.year = 0;
        } else {
            this.year = year;
        }
        if ((seen1 & 32) == 0) {
            this.month = 0;
        } else {
            this.month = month;
        }
        if ((seen1 & 64) == 0) {
            this.orderCode = null;
        } else {
            this.orderCode = orderCode;
        }
        if ((seen1 & 128) == 0) {
            this.amount = null;
        } else {
            this.amount = amount;
        }
        if ((seen1 & 256) == 0) {
            // quantity defaults to 1, unlike the other numeric fields, which default to 0.
            this.quantity = 1;
        } else {
            this.quantity = quantity;
        }
        if ((seen1 & 512) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }
        if ((seen1 & 1024) == 0) {
            this.countOnly = false;
        } else {
            this.countOnly = countOnly;
        }
        if ((seen1 & 2048) == 0) {
            this.waived = false;
        } else {
            this.waived = waived;
        }
        if ((seen1 & 4096) == 0) {
            this.officeDecision = false;
        } else {
            this.officeDecision = officeDecision;
        }
        if ((seen1 & 8192) == 0) {
            this.invoiceId = null;
        } else {
            this.invoiceId = invoiceId;
        }
        if ((seen1 & 16384) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen1 & 32768) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
    }

    /**
     * Chains the fields with multiplier 31: each step adds a field's hash (0 for null) and
     * multiplies by 31. The int and boolean fields go through combineHash and
     * BooleanHashing.combine, with 31 passed to them as well.
     */
    @Override
    public final int hashCode() {
        int idHash = Long.hashCode(this.id);
        int seenKeyHash = ((idHash * 31) + (this.seenKey == null ? 0 : this.seenKey.hashCode())) * 31;
        int riderHash = (seenKeyHash + (this.riderExternalId == null ? 0 : this.riderExternalId.hashCode())) * 31;
        int dateHash = (riderHash + (this.date == null ? 0 : this.date.hashCode())) * 31;
        int monthHash = HttpStatusMessageKt.combineHash(this.month, HttpStatusMessageKt.combineHash(this.year, dateHash, 31), 31);
        int orderCodeHash = (monthHash + (this.orderCode == null ? 0 : this.orderCode.hashCode())) * 31;
        int quantityHash = HttpStatusMessageKt.combineHash(this.quantity, (orderCodeHash + (this.amount == null ? 0 : this.amount.hashCode())) * 31, 31);
        int sourceHash = (quantityHash + (this.source == null ? 0 : this.source.hashCode())) * 31;
        int flagsHash = BooleanHashing.combine(BooleanHashing.combine(BooleanHashing.combine(sourceHash, 31, this.countOnly), 31, this.waived), 31, this.officeDecision);
        int invoiceHash = (flagsHash + (this.invoiceId == null ? 0 : this.invoiceId.hashCode())) * 31;
        String createdAt = this.createdAt;
        int hashCode = (invoiceHash + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String updatedAt = this.updatedAt;
        // updatedAt is added last without a further multiplication by 31.
        return hashCode + (updatedAt != null ? updatedAt.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares fields in declaration order and returns false at the first mismatch. The
        // primitives use !=, and the nullable references, including the Double amount, go through
        // ObjectChecks.areEqual.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here.
        if (!(obj instanceof OmadRecord)) {
            return false;
        }
        OmadRecord omadRecord = (OmadRecord) obj;
        if (this.id != omadRecord.id) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.seenKey, omadRecord.seenKey)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.riderExternalId, omadRecord.riderExternalId) || !ObjectChecks.areEqual(this.date, omadRecord.date) || this.year != omadRecord.year || this.month != omadRecord.month) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.orderCode, omadRecord.orderCode) || !ObjectChecks.areEqual(this.amount, omadRecord.amount) || this.quantity != omadRecord.quantity) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.source, omadRecord.source) || this.countOnly != omadRecord.countOnly || this.waived != omadRecord.waived || this.officeDecision != omadRecord.officeDecision) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.invoiceId, omadRecord.invoiceId) || !ObjectChecks.areEqual(this.createdAt, omadRecord.createdAt)) {
            return false;
        }
        return ObjectChecks.areEqual(this.updatedAt, omadRecord.updatedAt);
    }

    @Override
    public final String toString() {
        // Writes "OmadRecord(" followed by name=value for every field, and fields appended
        // directly print null as "null". appendPair writes two labelled values in one call, once
        // for riderExternalId and date and once for createdAt and updatedAt.
        StringBuilder sb = new StringBuilder("OmadRecord(id=");
        sb.append(this.id);
        sb.append(", seenKey=");
        sb.append(this.seenKey);
        ChatbotRequestFactory.appendPair(sb, ", riderExternalId=", this.riderExternalId, ", date=", this.date);
        sb.append(", year=");
        sb.append(this.year);
        sb.append(", month=");
        sb.append(this.month);
        sb.append(", orderCode=");
        sb.append(this.orderCode);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", quantity=");
        sb.append(this.quantity);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", countOnly=");
        sb.append(this.countOnly);
        sb.append(", waived=");
        sb.append(this.waived);
        sb.append(", officeDecision=");
        sb.append(this.officeDecision);
        sb.append(", invoiceId=");
        sb.append(this.invoiceId);
        ChatbotRequestFactory.appendPair(sb, ", createdAt=", this.createdAt, ", updatedAt=", this.updatedAt);
        return sb.append(")").toString();
    }
}
