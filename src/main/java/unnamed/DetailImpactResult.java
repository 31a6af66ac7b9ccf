/*
 * Holds an optional type, status, propagation id and DetailImpact, built from a presence mask,
 * with value equality over all four fields.
 */
package unnamed;

import at.weldevia.pjlogistik.data.model.DetailImpactResult$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public final class DetailImpactResult {

    public static final DetailImpactResult$Companion Companion = new DetailImpactResult$Companion();

    public final String type;

    public final String status;

    public final String propagationId;

    public final DetailImpact impact;

    // Bits in the mask mark which fields were present
    public DetailImpactResult(int i, String type, String status, String propagationId, DetailImpact impact) {
        // Bit 1 is type, 2 is status, 4 is propagationId and 8 is impact. A clear bit forces null
        // whatever argument was passed. With i = 5, type and propagationId are kept while status
        // and impact become null.
        if ((i & 1) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((i & 2) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((i & 4) == 0) {
            this.propagationId = null;
        } else {
            this.propagationId = propagationId;
        }
        if ((i & 8) == 0) {
            this.impact = null;
        } else {
            this.impact = impact;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetailImpactResult)) {
            return false;
        }
        DetailImpactResult detailImpactResult = (DetailImpactResult) obj;
        // The four fields are compared with eq3.p in declaration order, and the comparison stops
        // at the first mismatch.
        return eq3.p(this.type, detailImpactResult.type) && eq3.p(this.status, detailImpactResult.status) && eq3.p(this.propagationId, detailImpactResult.propagationId) && eq3.p(this.impact, detailImpactResult.impact);
    }

    @Override
    public final int hashCode() {
        String str = this.type;
        // Each field's hash, or 0 for null, is added and the running total is multiplied by 31
        // before the next field; int overflow simply wraps around.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.status;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.propagationId;
        int iHashCode3 = (iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        DetailImpact impact = this.impact;
        return iHashCode3 + (impact != null ? impact.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = this.type;
        String str2 = this.status;
        String str3 = this.propagationId;
        DetailImpact impact = this.impact;
        StringBuilder sb = HashUtils.startBuilder("DetailImpactResult(type=", str, ", status=", str2, ", propagationId=");
        sb.append(str3);
        sb.append(", impact=");
        sb.append(impact);
        sb.append(")");
        return sb.toString();
    }
}
