/*
 * Pairs a contact field kind with its text value under value-based equality; SENSITIVE_KINDS lists
 * six kinds, among them email, phone, IBAN and BIC.
 */
package unnamed;

import java.util.Set;

public final class OfficeProfileField {
    public final ContactField kind;
    public static final Set SENSITIVE_KINDS = SetOperations.setOf(new ContactField[]{ContactField.EMAIL, ContactField.PHONE, ContactField.IBAN, ContactField.BIC, ContactField.SV_NUMBER, ContactField.USER_ID});
    public final String value;

    public OfficeProfileField(ContactField kind, String value) {
        this.kind = kind;
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfficeProfileField)) {
            return false;
        }
        OfficeProfileField officeProfileField = (OfficeProfileField) obj;
        // Kind compares by identity; value must not be null, since equals and hashCode call into
        // it directly.
        return this.kind == officeProfileField.kind && this.value.equals(officeProfileField.value);
    }

    public final int hashCode() {
        return this.value.hashCode() + (this.kind.hashCode() * 31);
    }

    public final String toString() {
        return "OfficeProfileField(kind=" + this.kind + ", value=" + this.value + ")";
    }
}
