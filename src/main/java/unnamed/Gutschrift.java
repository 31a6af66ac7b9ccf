/*
 * An immutable, serializable Gutschrift record: number, net and gross totals, tag, driver
 * visibility, object name and creation time. The constructor fills each field from a presence
 * bitmask, so absent fields take their defaults whatever was passed. equals, hashCode and toString
 * all cover the same seven fields in declaration order, so a new field has to be added to all
 * four.
 */
package unnamed;

import at.weldevia.pjlogistik.data.model.Gutschrift$Companion;

@WithSerializer
public final class Gutschrift {
    public static final Gutschrift$Companion Companion = new Gutschrift$Companion();
    public final Double bruttoTotal;
    public final String createdAt;
    public final String gutschriftsNr;
    public final Double nettoTotal;
    public final String objectName;
    public final String tag;
    /**
     * The only primitive field. It defaults to true, not false, when its bit is absent.
     */
    public final boolean visibleToDriver;

    // Bits of seen mark which properties were present; absent ones take their defaults
    public Gutschrift(int seen, String gutschriftsNr, Double nettoTotal, Double bruttoTotal, String tag, boolean visibleToDriver, String objectName, String createdAt) {
        // gutschriftsNr is bit 1. The parameters after it use bits 2, 4, 8, 0x10, 0x20 and 0x40,
        // in order.
        if ((seen & 1) == 0) {
            this.gutschriftsNr = null;
        } else {
            this.gutschriftsNr = gutschriftsNr;
        }
        if ((seen & 2) == 0) {
            this.nettoTotal = null;
        } else {
            this.nettoTotal = nettoTotal;
        }
        if ((seen & 4) == 0) {
            this.bruttoTotal = null;
        } else {
            this.bruttoTotal = bruttoTotal;
        }
        if ((seen & 8) == 0) {
            this.tag = null;
        } else {
            this.tag = tag;
        }
        // Example: seen = 0x0F leaves visibleToDriver true whatever the argument, while seen =
        // 0x1F takes the argument.
        if ((seen & 0x10) == 0) {
            this.visibleToDriver = true;
        } else {
            this.visibleToDriver = visibleToDriver;
        }
        if ((seen & 0x20) == 0) {
            this.objectName = null;
        } else {
            this.objectName = objectName;
        }
        // Example: seen = 0x3F sets createdAt to null even when a value was passed.
        if ((seen & 0x40) == 0) {
            this.createdAt = null;
            return;
        }
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Gutschrift)) {
            return false;
        }
        Gutschrift gutschrift = (Gutschrift) obj;
        // visibleToDriver is compared as a primitive; every other field goes through
        // ObjectsUtil.equal, so two null fields match.
        if (ObjectsUtil.equal(this.gutschriftsNr, gutschrift.gutschriftsNr) && ObjectsUtil.equal(this.nettoTotal, gutschrift.nettoTotal) && ObjectsUtil.equal(this.bruttoTotal, gutschrift.bruttoTotal) && ObjectsUtil.equal(this.tag, gutschrift.tag) && this.visibleToDriver == gutschrift.visibleToDriver && ObjectsUtil.equal(this.objectName, gutschrift.objectName) && ObjectsUtil.equal(this.createdAt, gutschrift.createdAt)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String number = this.gutschriftsNr;
        // A chain with multiplier 31, in which each null field adds 0 before the running total is
        // multiplied again.
        int numberHash = (number == null ? 0 : number.hashCode()) * 31;
        Double netto = this.nettoTotal;
        int nettoHash = (numberHash + (netto == null ? 0 : netto.hashCode())) * 31;
        Double brutto = this.bruttoTotal;
        int bruttoHash = (nettoHash + (brutto == null ? 0 : brutto.hashCode())) * 31;
        String tagValue = this.tag;
        // DataClassHash.withBoolean folds in visibleToDriver, starting from the running hash
        // already multiplied by 31.
        int visibleHash = DataClassHash.withBoolean((bruttoHash + (tagValue == null ? 0 : tagValue.hashCode())) * 31, 31, this.visibleToDriver);
        String object = this.objectName;
        int objectHash = (visibleHash + (object == null ? 0 : object.hashCode())) * 31;
        String created = this.createdAt;
        // createdAt is added last, with no further multiplication.
        return objectHash + (created != null ? created.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Gutschrift(gutschriftsNr=");
        sb.append(this.gutschriftsNr);
        sb.append(", nettoTotal=");
        sb.append(this.nettoTotal);
        sb.append(", bruttoTotal=");
        sb.append(this.bruttoTotal);
        sb.append(", tag=");
        sb.append(this.tag);
        sb.append(", visibleToDriver=");
        // BuilderUtils.appendFields and MiscUtils.appendTwoStrings build the rest of the text
        // after the visibleToDriver label, with the labels given here.
        BuilderUtils.appendFields(sb, this.visibleToDriver, ", objectName=", this.objectName, ", createdAt=");
        return MiscUtils.appendTwoStrings(sb, this.createdAt, ")");
    }
}
