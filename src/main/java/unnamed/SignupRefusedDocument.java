/*
 * Names a refused signup document by its type and an optional index; the one-argument constructor
 * leaves the index null.
 */
package unnamed;

public final class SignupRefusedDocument {
    public final Integer index;
    public final DocumentType type;

    public SignupRefusedDocument(DocumentType documentType) {
        this.type = documentType;
        this.index = null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignupRefusedDocument)) {
            return false;
        }
        SignupRefusedDocument signupRefusedDocument = (SignupRefusedDocument) obj;
        // Type compares by identity and index through RuntimeHelpers.equal; type must not be null
        // because hashCode calls into it.
        return this.type == signupRefusedDocument.type && RuntimeHelpers.equal(this.index, signupRefusedDocument.index);
    }

    public final int hashCode() {
        int hashCode = this.type.hashCode() * 31;
        Integer num = this.index;
        // A null index adds 0, so a document with type t and no index hashes to t.hashCode() * 31.
        return hashCode + (num == null ? 0 : num.hashCode());
    }

    public final String toString() {
        return "SignupRefusedDocument(type=" + this.type + ", index=" + this.index + ")";
    }

    public SignupRefusedDocument(DocumentType type, Integer index) {
        this.type = type;
        this.index = index;
    }
}
