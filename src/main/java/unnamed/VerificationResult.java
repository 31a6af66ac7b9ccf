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

    /**
     * The text a refused sign-up result shows (the signup documents pane, ComposeBlockLambda4 kind 4): the wording of
     * strings.signupRefusal for codes 0 to 9, naming the result's documents where the wording has room for them; any
     * other code gets the plain submit-failed text.
     */
    public static String failureMessage(ContentProvider strings, VerificationResult result) {
        DocumentErrorMessages texts = strings.signupRefusal;
        List documents = result.documents;
        StringBuilder names = new StringBuilder();
        for (Object type : documents) {
            if (names.length() > 0) {
                names.append(", ");
            }
            names.append(DocumentTypeLabels.label((DocumentType) type, strings));
        }
        long megabytes = result.maxBytes / (1024L * 1024L);
        int count = documents.size();
        switch (result.code) {
            case SECURITY_CHECK_FAILED:
                return texts.security;
            case EMAIL_MISSING:
                return texts.enterMailAddress;
            case PASSWORD_TOO_SHORT:
                return texts.passwordMustLeastCharacters;
            case EMAIL_NOT_VERIFIED:
                return texts.confirmMailAddressFirst;
            case ACCOUNT_HOLDER_TOO_LONG:
                return String.format(texts.accountHolderNameMost, result.maxLength);
            case NO_DOCUMENTS_RECEIVED:
                return texts.noDocumentsReachedUs;
            case FILE_TOO_LARGE:
                return count == 0 ? String.format(texts.filesTooLargeSend, megabytes)
                        : String.format(count == 1 ? texts.largerThanMbUpload : texts.theseFilesLargerThan, names, megabytes);
            case WRONG_TRADE:
                return texts.checkDocuments;
            case DOCUMENTS_UNREADABLE:
                return count == 0 ? texts.notReadOneDocuments
                        : String.format(count == 1 ? texts.notReadUploadClearer : texts.notReadUploadClearer2, names);
            case DOCUMENTS_NOT_RECEIVED:
                return count == 0 ? texts.someDocumentsDidNot : String.format(count == 1 ? texts.didNotReachUs : texts.didNotReachUs2, names);
            default:
                return strings.signup.submitFailedMessage;
        }
    }
}
