/*
 * Lists thirteen named document fields as enum constants, with no data or behaviour attached.
 */
package unnamed;

public enum DocumentField {

    SV_NUMBER,

    FIRST_NAME,

    LAST_NAME,

    BIRTHDATE,

    DOCUMENT_NUMBER,

    ADDRESS,

    POSTAL_CODE,

    CITY,

    BUSINESS_NAME,

    GISA,

    ATU,

    OWNER_NAME,

    EXPIRY
}
