/*
 * Request body carrying a new email address and a language, with value equality over both fields.
 * One constructor takes the two strings directly and rejects nulls; the other takes a bitmask of
 * which fields were read and fails unless both are present.
 */
package unnamed;

import at.weldevia.pjlogistik.data.model.RequestEmailChangeBody$Companion;

@WithSerializer
public final class RequestEmailChangeBody {

    public static final RequestEmailChangeBody$Companion Companion = new RequestEmailChangeBody$Companion();

    public final String newEmail;
    public final String language;

    /**
     * seen must have bit 0 (newEmail) and bit 1 (language) set. A seen value of 3 keeps both
     * values, while 1 or 2 goes to throwMissingFieldException with the expected mask 3.
     */
    public RequestEmailChangeBody(String newEmail, int seen, String language) {
        if (3 == (seen & 3)) {
            this.newEmail = newEmail;
            this.language = language;
        } else {
            ComposeUiUtils.throwMissingFieldException(seen, 3,
                    RequestEmailChangeBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public RequestEmailChangeBody(String newEmail, String language) {
        // getClass on each argument throws NullPointerException for null before any field is
        // assigned.
        newEmail.getClass();
        language.getClass();
        this.newEmail = newEmail;
        this.language = language;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RequestEmailChangeBody)) return false;
        RequestEmailChangeBody that = (RequestEmailChangeBody) other;
        if (!ObjectsUtil.areEqual(this.newEmail, that.newEmail)) return false;
        if (!ObjectsUtil.areEqual(this.language, that.language)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.language.hashCode() + (this.newEmail.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return MiscUtils.concatFive(
                "RequestEmailChangeBody(newEmail=", this.newEmail,
                ", language=", this.language, ")");
    }
}
