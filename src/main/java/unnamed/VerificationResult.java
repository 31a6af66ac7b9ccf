/*
 * Immutable verification result holding a status code, a document list, an optional refusal reason
 * and two limits, with value equality and a text form.
 */
package unnamed;

import java.util.List;

public final class VerificationResult {
    public final ResultStatus code;
    public final List documents;
    public final ReasonCode reason;
    public final long maxBytes;
    public final int maxLength;

    public VerificationResult(ResultStatus code, List documents, ReasonCode reason, long maxBytes, int maxLength) {
        this.code = code;
        this.documents = documents;
        this.reason = reason;
        this.maxBytes = maxBytes;
        this.maxLength = maxLength;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = false;
        if (this == other) {
            result = true;
        } else if (other instanceof VerificationResult) {
            var that = (VerificationResult) other;
            // documents is compared with equals, so this side's list must be non-null. code and
            // reason are compared with ==.
            if (code == that.code && documents.equals(that.documents) && reason == that.reason && maxBytes == that.maxBytes && maxLength == that.maxLength) {
                result = true;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Hashes code, then documents via hashWithObject, then reason (0 for null), then maxBytes
        // via hashWithLong, and adds maxLength last. code must be non-null here; reason may be
        // null.
        var hashCode = (HttpStatusMessageKt.hashWithObject(this.code.hashCode() * 31, 31, this.documents) + (this.reason == null ? 0 : this.reason.hashCode())) * 31;
        return Integer.hashCode(this.maxLength) + HttpStatusMessageKt.hashWithLong(hashCode, 31, this.maxBytes);
    }

    @Override
    public final String toString() {
        var code = this.code;
        var documents = this.documents;
        var reason = this.reason;
        var maxBytes = this.maxBytes;
        var maxLength = this.maxLength;
        var stringBuilder = new StringBuilder();

        // The printed prefix is SignupRefusal, not the class name, so searches in logs should use
        // that text.
        stringBuilder.append("SignupRefusal(code=");
        stringBuilder.append(code);
        stringBuilder.append(", documents=");
        stringBuilder.append(documents);
        stringBuilder.append(", reason=");
        stringBuilder.append(reason);
        stringBuilder.append(", maxBytes=");
        stringBuilder.append(maxBytes);
        stringBuilder.append(", maxLength=");
        stringBuilder.append(maxLength);
        stringBuilder.append(")");

        return stringBuilder.toString();
    }
}
