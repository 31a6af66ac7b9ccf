/*
 * Enumerates five identifier kinds: EMAIL, PHONE, IBAN, ATU, GISA.
 */
package unnamed;

public enum IdentifierKind {
    EMAIL,
    PHONE,
    IBAN,
    ATU,
    GISA
}
