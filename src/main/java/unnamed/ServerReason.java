/*
 * An ErrorReason value carrying a server's text, an optional code and an optional detected
 * DocumentType.
 */
package unnamed;

public final class ServerReason implements ErrorReason {
    public final DocumentType detected;
    public final String code;
    public final String text;

    /**
     * Parameters come in the order detected, text, code, which differs from the order toString
     * prints them in.
     */
    public ServerReason(DocumentType detected, String text, String code) {
        this.text = text;
        this.code = code;
        this.detected = detected;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServerReason)) {
            return false;
        }
        ServerReason serverReason = (ServerReason) other;
        // Text must be non-null, because equals and hashCode call methods on it directly; code and
        // detected may be null. detected is compared by identity.
        return this.text.equals(serverReason.text) && ObjectsUtil.areEqual(this.code, serverReason.code) && this.detected == serverReason.detected;
    }

    @Override
    public final int hashCode() {
        // The hash is (textHash * 31 + codeHash) * 31 + detectedHash, using 0 for null code or
        // detected.
        int hashCode = this.text.hashCode() * 31;
        String str = this.code;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        DocumentType documentType = this.detected;
        return hashCode2 + (documentType != null ? documentType.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ServerReason(text=" + this.text + ", code=" + this.code + ", detected=" + this.detected + ")";
    }
}
