/*
 * Serializable request body carrying an optional reason. A missing reason is held as null, which
 * equals, hashCode and toString treat as an ordinary value.
 */
package unnamed;

import at.weldevia.pjlogistik.data.model.RejectActionRequest$Companion;

@WithSerializer
public final class RejectActionBody {
    public static final RejectActionRequest$Companion Companion = new RejectActionRequest$Companion();
    public final String reason;

    public RejectActionBody(int i, String str) {
        // Bit 0 of i records whether reason was present in the input. When it is clear, str is
        // ignored: (0, "x") yields a null reason, and (1, "x") keeps it.
        if ((i & 1) == 0) {
            this.reason = null;
        } else {
            this.reason = str;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof RejectActionBody)) {
                return false;
            }
            if (!ObjectsUtil.areEqual(this.reason, ((RejectActionBody) obj).reason)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.reason;
        // A null reason hashes to 0, matching equals, which treats two null reasons as equal.
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        return MiscUtils.concatThree("RejectActionRequest(reason=", this.reason, ")");
    }

    public RejectActionBody() {
        this.reason = null;
    }
}
