/*
 * Serializable body with a required iban and an optional atuNumber and requestComment. One
 * constructor rebuilds it from a presence mask during deserialization; the other builds it in code
 * and leaves requestComment null.
 */
package unnamed;

import at.weldevia.pjlogistik.data.model.ReplacementDetailsBody$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public final class ReplacementDetailsBody {
    public static final ReplacementDetailsBody$Companion Companion = new ReplacementDetailsBody$Companion();

    public final String iban;
    public final String atuNumber;
    public final String requestComment;

    /**
     * seen flags which fields are present: bit 1 for iban, bit 2 for atuNumber and bit 4 for
     * requestComment. Without bit 1, vn1.R receives the mask and the descriptor, and construction
     * does not complete. For example, seen 3 keeps iban and atuNumber and sets requestComment to
     * null.
     */
    public ReplacementDetailsBody(int seen, String iban, String atuNumber, String requestComment) {
        if (1 != (seen & 1)) {
            vn1.R(seen, 1, ReplacementDetailsBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.iban = iban;
        if ((seen & 2) == 0) {
            this.atuNumber = null;
        } else {
            this.atuNumber = atuNumber;
        }
        if ((seen & 4) == 0) {
            this.requestComment = null;
        } else {
            this.requestComment = requestComment;
        }
    }

    public ReplacementDetailsBody(String iban, String atuNumber) {
        // iban must be non-null; getClass throws NullPointerException otherwise.
        iban.getClass();
        this.iban = iban;
        this.atuNumber = atuNumber;
        this.requestComment = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReplacementDetailsBody)) {
            return false;
        }
        ReplacementDetailsBody otherObj = (ReplacementDetailsBody) other;
        if (!eq3.p(this.iban, otherObj.iban)) {
            return false;
        }
        if (!eq3.p(this.atuNumber, otherObj.atuNumber)) {
            return false;
        }
        if (!eq3.p(this.requestComment, otherObj.requestComment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is iban's hash times 31 plus atuNumber's hash, that sum times 31, plus
        // requestComment's hash; a null string adds 0.
        int result = this.iban.hashCode();
        int temp = result * 31;
        String s = this.atuNumber;
        int atuHash = s == null ? 0 : s.hashCode();
        int partial = (atuHash + temp) * 31;
        String s2 = this.requestComment;
        int commentHash = s2 == null ? 0 : s2.hashCode();
        return commentHash + partial;
    }

    @Override
    public final String toString() {
        StringBuilder sb = HashUtils.builderOf("ReplacementDetailsBody(iban=", this.iban, ", atuNumber=", this.atuNumber, ", requestComment=");
        return MiscUtils.appendTwoStrings(sb, this.requestComment, ")");
    }
}
