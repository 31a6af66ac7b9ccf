/*
 * Serializable request holding a body and a lang string, with value equality over both. The
 * three-argument constructor serves deserialization and checks the mask of decoded fields; the
 * two-argument one builds a request directly.
 */
package unnamed;

import at.weldevia.pjlogistik.data.model.TicketAssistRequest$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public final class TicketAssistRequest {
    public static final TicketAssistRequest$Companion Companion = new TicketAssistRequest$Companion();
    public final String body;
    public final String lang;

    // Used by the generated serializer; both fields are required.
    public TicketAssistRequest(String body, int seenFields, String lang) {
        // Bit 1 stands for body and bit 2 for lang. A mask of 1, where only body was decoded,
        // fails the check and is reported through vn1.R together with the descriptor.
        if (3 != (seenFields & 3)) {
            vn1.R(seenFields, 3, TicketAssistRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.body = body;
        this.lang = lang;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TicketAssistRequest)) {
            return false;
        }
        TicketAssistRequest other = (TicketAssistRequest) o;
        if (!eq3.p(body, other.body)) {
            return false;
        }
        if (!eq3.p(lang, other.lang)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the body hash plus the lang hash, which agrees with equals comparing
        // the same two fields.
        int hash = body.hashCode() * 31;
        return lang.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return il0.k("TicketAssistRequest(body=", body, ", lang=", lang, ")");
    }

    public TicketAssistRequest(String body, String lang) {
        this.body = body;
        this.lang = lang;
    }
}
