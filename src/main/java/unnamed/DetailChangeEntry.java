/*
 * Holds one detail-change record: a type code, an acknowledgement flag with its AckDetails, an
 * impact and a UID-confirmation flag. The bitmask constructor fills only the fields whose bit is
 * set and defaults the rest to null or false, while the other two constructors assign directly.
 * resolveType and requiresAck derive values from the stored fields, and equals, hashCode and
 * toString cover all five.
 */
package unnamed;

import at.weldevia.pjlogistik.data.model.DetailChangeEntry$Companion;

@WithSerializer
public final class DetailChangeEntry {
    public static final DetailChangeEntry$Companion Companion = new DetailChangeEntry$Companion();
    public final String type;
    public final boolean ackRequired;
    public final AckDetails ack;
    public final DetailImpact impact;
    public final boolean waitsForUidConfirmation;

    /**
     * Bit 1 carries type, 2 ackRequired, 4 ack, 8 impact and 16 waitsForUidConfirmation, and a
     * clear bit discards its argument; for example i = 5 keeps str and ack, leaving ackRequired
     * and waitsForUidConfirmation false and impact null.
     */
    public DetailChangeEntry(int i, String str, boolean z, AckDetails ack, DetailImpact impact, boolean z2) {
        if ((i & 1) == 0) {
            this.type = null;
        } else {
            this.type = str;
        }
        if ((i & 2) == 0) {
            this.ackRequired = false;
        } else {
            this.ackRequired = z;
        }
        if ((i & 4) == 0) {
            this.ack = null;
        } else {
            this.ack = ack;
        }
        if ((i & 8) == 0) {
            this.impact = null;
        } else {
            this.impact = impact;
        }
        if ((i & 16) == 0) {
            this.waitsForUidConfirmation = false;
        } else {
            this.waitsForUidConfirmation = z2;
        }
    }

    /**
     * Passes the raw code, which may be null, straight to DetailType.fromCode.
     */
    public final DetailType resolveType() {
        DetailType.Companion.getClass();
        return DetailType.fromCode(this.type);
    }

    /**
     * True only when the flag is set and ack is non-null, so ackRequired alone does not count.
     */
    public final boolean requiresAck() {
        return this.ackRequired && this.ack != null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetailChangeEntry)) {
            return false;
        }
        DetailChangeEntry detailChangeEntry = (DetailChangeEntry) obj;
        return ObjectsUtil.equal(this.type, detailChangeEntry.type) && this.ackRequired == detailChangeEntry.ackRequired && ObjectsUtil.equal(this.ack, detailChangeEntry.ack) && ObjectsUtil.equal(this.impact, detailChangeEntry.impact) && this.waitsForUidConfirmation == detailChangeEntry.waitsForUidConfirmation;
    }

    @Override
    public final int hashCode() {
        String type = this.type;
        // Each step multiplies by 31 and treats null fields as 0, covering the same fields that
        // equals compares.
        int hash = HashUtils.combine((type == null ? 0 : type.hashCode()) * 31, 31, this.ackRequired);
        AckDetails ack = this.ack;
        int withAck = (hash + (ack == null ? 0 : ack.hashCode())) * 31;
        DetailImpact impact = this.impact;
        return Boolean.hashCode(this.waitsForUidConfirmation) + ((withAck + (impact != null ? impact.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        AckDetails ack = this.ack;
        DetailImpact impact = this.impact;
        boolean z = this.waitsForUidConfirmation;
        StringBuilder sb = new StringBuilder("DetailChangeEntry(type=");
        sb.append(this.type);
        sb.append(", ackRequired=");
        sb.append(this.ackRequired);
        sb.append(", ack=");
        sb.append(ack);
        sb.append(", impact=");
        sb.append(impact);
        sb.append(", waitsForUidConfirmation=");
        return BuilderUtils.appendAndClose(sb, z, ")");
    }

    public DetailChangeEntry(String str, boolean z, AckDetails ack, DetailImpact impact, boolean z2) {
        this.type = str;
        this.ackRequired = z;
        this.ack = ack;
        this.impact = impact;
        this.waitsForUidConfirmation = z2;
    }

    /**
     * Shortcut for an entry that needs acknowledgement: ackRequired true, no impact, not waiting
     * for UID confirmation.
     */
    public DetailChangeEntry(String str, AckDetails ack) {
        this(str, true, ack, null, false);
    }
}
