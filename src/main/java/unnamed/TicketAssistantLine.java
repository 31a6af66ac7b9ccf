/*
 * Serializable record of role, text and createdAt strings, any of which may be null. The seen0
 * constructor keeps each value only when its presence bit is set. equals, hashCode and toString
 * cover all three fields and accept nulls.
 */
package unnamed;

import at.weldevia.pjlogistik.data.model.TicketAssistantLine$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public final class TicketAssistantLine {
    public static final TicketAssistantLine$Companion Companion = new TicketAssistantLine$Companion();
    public final String createdAt;
    public final String role;
    public final String text;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TicketAssistantLine)) {
            return false;
        }
        TicketAssistantLine ticketAssistantLine = (TicketAssistantLine) obj;
        if (!eq3.p(this.role, ticketAssistantLine.role) || !eq3.p(this.text, ticketAssistantLine.text) || !eq3.p(this.createdAt, ticketAssistantLine.createdAt)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        String str = this.role;
        int result = str == null ? 0 : str.hashCode();
        String str2 = this.text;
        int result2 = ((result * 31) + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.createdAt;
        return result2 + (str3 != null ? str3.hashCode() : 0);
    }

    public String toString() {
        return "TicketAssistantLine(role=" + this.role + ", text=" + this.text + ", createdAt=" + this.createdAt + ")";
    }

    public TicketAssistantLine(int seen0, String role2, String text2, String createdAt2) {
        // Bit 0 marks role, bit 1 marks text and bit 2 marks createdAt. A missing bit stores null
        // even when a value was passed, so seen0 5 keeps role and createdAt and drops text.
        if ((seen0 & 1) == 0) {
            this.role = null;
        } else {
            this.role = role2;
        }
        if ((seen0 & 2) == 0) {
            this.text = null;
        } else {
            this.text = text2;
        }
        if ((seen0 & 4) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt2;
        }
    }
}
