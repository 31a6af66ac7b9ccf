package unnamed

/**
 * The fields of the profile and business registration forms, in the order that the ordinal-based
 * mappings (DraftMappingKt.fieldKeyName, the profile rows) rely on.
 */
enum class BusinessField {
    FIRST_NAME,
    LAST_NAME,
    BIRTHDATE,
    PHONE,
    ADDRESS,
    POSTAL_CODE,
    CITY,
    BUSINESS_NAME,
    ATU_NUMBER,
    GISA_NUMBER,
    IBAN,
    ACCOUNT_HOLDER;

    companion object {
        /** Every field, in declaration order. */
        @JvmField
        val all: List<BusinessField> = entries.toList()
    }
}
