package unnamed

/**
 * The kind of a personal or business document; sent by name. The order counts: DocumentFields
 * picks each type's fields by ordinal (SV number, names, licence, address, business/GISA,
 * vehicle, ATU number, none).
 */
enum class DocumentType {
    ECARD,
    ID,
    DRIVERS_LICENSE,
    RESIDENCE_REGISTRATION,
    BUSINESS_LICENSE,
    VEHICLE_REGISTRATION,
    ATU_FORM,
    UNKNOWN,
    ;

    companion object {
        /** Every type in declaration order, as DocumentRequestParser walks them. */
        @JvmField
        val VALUES: List<DocumentType> = entries

        /**
         * The documents a signup needs, in the order the field builder (DocumentFields) numbers
         * them; the ATU form and UNKNOWN come after them and are not required.
         */
        @JvmField
        val ALL: List<DocumentType> =
            listOf(ECARD, ID, DRIVERS_LICENSE, RESIDENCE_REGISTRATION, BUSINESS_LICENSE, VEHICLE_REGISTRATION)

        /** The types whose slot the documents pane lists even while empty: the required ones ([ALL]). */
        @JvmField
        val alwaysListed: Set<DocumentType> = ALL.toSet()
    }
}
