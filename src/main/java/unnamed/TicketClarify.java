/*
 * Serializable wrapper for an optional explanation text, compared and hashed by that text alone.
 */
package unnamed;

import at.weldevia.pjlogistik.data.model.TicketClarify$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public final class TicketClarify {
    public static final TicketClarify$Companion Companion = new TicketClarify$Companion();
    public final String explanation;

    /**
     * Bit 1 of mask marks the explanation as present; with mask 0 the field is null whatever
     * string is passed, with mask 1 it is the passed string.
     */
    public TicketClarify(int mask, String explanation) {
        if ((mask & 1) == 0) {
            this.explanation = null;
        } else {
            this.explanation = explanation;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TicketClarify)) {
            return false;
        }
        return RuntimeHelpers.equal(this.explanation, ((TicketClarify) obj).explanation);
    }

    public final int hashCode() {
        String explanation = this.explanation;
        if (explanation == null) {
            return 0;
        }
        return explanation.hashCode();
    }

    public final String toString() {
        return StringHelpers.concat("TicketClarify(explanation=", this.explanation, ")");
    }
}
