/*
 * Serializable value holding two optional TaxIdResult entries, atu and gisa, with equality,
 * hashing and a text form that all accept null fields.
 */
package unnamed;

import at.weldevia.pjlogistik.data.model.TaxIdChecks$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public final class TaxIdChecks {

    public static final TaxIdChecks$Companion Companion = new TaxIdChecks$Companion();
    public final TaxIdResult atu;
    public final TaxIdResult gisa;

    /**
     * Bit 0 of i says whether atu is present and bit 1 whether gisa is; a clear bit leaves that
     * field null even if an argument was passed. For example, i = 2 keeps gisa and sets atu to
     * null.
     */
    public TaxIdChecks(int i, TaxIdResult atu, TaxIdResult gisa) {
        if ((i & 1) == 0) {
            this.atu = null;
        } else {
            this.atu = atu;
        }
        if ((i & 2) == 0) {
            this.gisa = null;
        } else {
            this.gisa = gisa;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaxIdChecks)) {
            return false;
        }
        TaxIdChecks other = (TaxIdChecks) obj;
        if (!CommonUtils.areEqual(this.atu, other.atu)) {
            return false;
        }
        return CommonUtils.areEqual(this.gisa, other.gisa);
    }

    public int hashCode() {
        TaxIdResult taxIdResult = this.atu;
        // A null field contributes 0, so an instance with both fields null hashes to 0.
        int result = (taxIdResult == null ? 0 : taxIdResult.hashCode()) * 31;
        TaxIdResult taxIdResult2 = this.gisa;
        return result + (taxIdResult2 != null ? taxIdResult2.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "TaxIdChecks(atu=" + this.atu + ", gisa=" + this.gisa + ")";
    }

}
