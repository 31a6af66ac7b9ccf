/*
 * Ten named contact and account fields, as plain enum constants that carry no data.
 */
package unnamed;

public enum ContactField {
    EMAIL,
    PHONE,
    ADDRESS,
    BIRTHDATE,
    SV_NUMBER,
    IBAN,
    BIC,
    STATUS,
    ROLE,
    USER_ID
}
