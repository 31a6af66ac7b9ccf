/*
 * Immutable invoice line with eleven nullable fields, filled through a presence-mask constructor.
 * Value equality, hashing and text output cover all eleven fields in declaration order. If a field
 * is added, it needs its own mask bit and must be added to equals, hashCode and toString as well,
 * or equal-looking items will hash or print differently.
 */
package unnamed;

import at.weldevia.pjlogistik.data.model.InvoiceItem$Companion;

@SerializableModel
public final class InvoiceItemData {
    public static final InvoiceItem$Companion Companion = new InvoiceItem$Companion();
    public final String itemId;
    public final String id;
    public final String category;
    public final String description;
    public final String comment;
    public final Boolean isComment;
    public final Boolean withQuantity;
    public final Double quantity;
    public final Double unitPrice;
    public final Double taxRate;
    public final Double amount;

    // each bit of the mask tells whether the matching field was present
    public InvoiceItemData(int i, String itemId, String id, String category, String description, String comment, Boolean isComment, Boolean withQuantity, Double quantity, Double unitPrice, Double taxRate, Double amount) {
        // Mask bits follow declaration order: 1 is itemId, 2 id, 4 category, and so on up to 1024
        // for amount. With mask 3 only itemId and id are kept, and the other nine become null even
        // if non-null arguments were passed.
        if ((i & 1) == 0) {
            this.itemId = null;
        } else {
            this.itemId = itemId;
        }
        if ((i & 2) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((i & 4) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        if ((i & 8) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((i & 16) == 0) {
            this.comment = null;
        } else {
            this.comment = comment;
        }
        if ((i & 32) == 0) {
            this.isComment = null;
        } else {
            this.isComment = isComment;
        }
        if ((i & 64) == 0) {
            this.withQuantity = null;
        } else {
            this.withQuantity = withQuantity;
        }
        if ((i & 128) == 0) {
            this.quantity = null;
        } else {
            this.quantity = quantity;
        }
        if ((i & 256) == 0) {
            this.unitPrice = null;
        } else {
            this.unitPrice = unitPrice;
        }
        if ((i & 512) == 0) {
            this.taxRate = null;
        } else {
            this.taxRate = taxRate;
        }
        // 1024 is the highest bit used, so a mask of 2047 keeps all eleven arguments and higher
        // bits have no effect.
        if ((i & 1024) == 0) {
            this.amount = null;
        } else {
            this.amount = amount;
        }
    }

    /**
     * Equality and hashCode use the same eleven fields, so two instances that are equal here also
     * produce the same hash.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvoiceItemData)) {
            return false;
        }
        InvoiceItemData invoiceItemData = (InvoiceItemData) obj;
        // Fields are compared pairwise in declaration order, and evaluation stops at the first
        // mismatch.
        return ObjectUtils.areEqual(this.itemId, invoiceItemData.itemId) && ObjectUtils.areEqual(this.id, invoiceItemData.id) && ObjectUtils.areEqual(this.category, invoiceItemData.category) && ObjectUtils.areEqual(this.description, invoiceItemData.description) && ObjectUtils.areEqual(this.comment, invoiceItemData.comment) && ObjectUtils.areEqual(this.isComment, invoiceItemData.isComment) && ObjectUtils.areEqual(this.withQuantity, invoiceItemData.withQuantity) && ObjectUtils.areEqual(this.quantity, invoiceItemData.quantity) && ObjectUtils.areEqual(this.unitPrice, invoiceItemData.unitPrice) && ObjectUtils.areEqual(this.taxRate, invoiceItemData.taxRate) && ObjectUtils.areEqual(this.amount, invoiceItemData.amount);
    }

    @Override
    public final int hashCode() {
        String itemId = this.itemId;
        // Each step computes 31 times the running total plus the next field's hash, and a null
        // field contributes 0. If all fields are null the result is 0. The int arithmetic wraps on
        // overflow, so itemId's hash is effectively multiplied by 31 to the tenth power.
        int hashCode = (itemId == null ? 0 : itemId.hashCode()) * 31;
        String id = this.id;
        int hashCode2 = (hashCode + (id == null ? 0 : id.hashCode())) * 31;
        String category = this.category;
        int hashCode3 = (hashCode2 + (category == null ? 0 : category.hashCode())) * 31;
        String description = this.description;
        int hashCode4 = (hashCode3 + (description == null ? 0 : description.hashCode())) * 31;
        String comment = this.comment;
        int hashCode5 = (hashCode4 + (comment == null ? 0 : comment.hashCode())) * 31;
        Boolean isComment = this.isComment;
        int hashCode6 = (hashCode5 + (isComment == null ? 0 : isComment.hashCode())) * 31;
        Boolean withQuantity = this.withQuantity;
        int hashCode7 = (hashCode6 + (withQuantity == null ? 0 : withQuantity.hashCode())) * 31;
        Double quantity = this.quantity;
        int hashCode8 = (hashCode7 + (quantity == null ? 0 : quantity.hashCode())) * 31;
        Double unitPrice = this.unitPrice;
        int hashCode9 = (hashCode8 + (unitPrice == null ? 0 : unitPrice.hashCode())) * 31;
        Double taxRate = this.taxRate;
        int hashCode10 = (hashCode9 + (taxRate == null ? 0 : taxRate.hashCode())) * 31;
        Double amount = this.amount;
        // The last field is added without a further multiplication, so an item where only amount
        // is set hashes to amount.hashCode().
        return hashCode10 + (amount != null ? amount.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed prefix is "InvoiceItem(", not this class's name. The fields appended
        // directly through StringBuilder.append print as "null" when absent.
        StringBuilder sb = StringBuilders.create("InvoiceItem(itemId=", this.itemId, ", id=", this.id, ", category=");
        StringAppends.appendFields(sb, this.category, ", description=", this.description, ", comment=");
        sb.append(this.comment);
        sb.append(", isComment=");
        sb.append(this.isComment);
        sb.append(", withQuantity=");
        sb.append(this.withQuantity);
        sb.append(", quantity=");
        sb.append(this.quantity);
        sb.append(", unitPrice=");
        sb.append(this.unitPrice);
        sb.append(", taxRate=");
        sb.append(this.taxRate);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(")");
        return sb.toString();
    }
}
