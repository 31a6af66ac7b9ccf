/*
 * Request body pairing an email with a code for kotlinx.serialization, with equals, hashCode and
 * toString covering both fields. The serializer builds it through the mask constructor, which
 * needs both elements present. Other code uses the two-argument constructor, which rejects null.
 */
package unnamed;

import at.weldevia.pjlogistik.data.model.ConfirmEmailChangeBody$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public final class ConfirmEmailChangeBody {
    public static final ConfirmEmailChangeBody$Companion Companion = new ConfirmEmailChangeBody$Companion();
    public final String email;
    public final String code;

    // used by the serializer; both elements are required
    public ConfirmEmailChangeBody(String email, int seenMask, String code) {
        // Bit 0 marks email and bit 1 marks code as read. With mask 1, for example, only email was
        // read, so 1 & 3 is 1, not 3, and vn1.R receives the mask, the required mask 3 and the
        // descriptor. If vn1.R returns, throw null raises NullPointerException, so no object is
        // built with a field missing.
        if (3 != (seenMask & 3)) {
            vn1.R(seenMask, 3, ConfirmEmailChangeBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmEmailChangeBody)) {
            return false;
        }
        ConfirmEmailChangeBody confirmEmailChangeBody = (ConfirmEmailChangeBody) obj;
        if (!eq3.p(this.email, confirmEmailChangeBody.email)) {
            return false;
        }
        if (!eq3.p(this.code, confirmEmailChangeBody.code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two field hashes with the usual 31 multiplier; a null field would throw
        // NullPointerException here.
        int hashCode = this.email.hashCode() * 31;
        return this.code.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return il0.k("ConfirmEmailChangeBody(email=", this.email, ", code=", this.code, ")");
    }

    public ConfirmEmailChangeBody(String email, String code) {
        // getClass on each argument throws NullPointerException on null before either field is
        // set.
        email.getClass();
        code.getClass();
        this.email = email;
        this.code = code;
    }
}
