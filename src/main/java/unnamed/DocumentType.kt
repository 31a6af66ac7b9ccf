package unnamed

/** The kind of a personal or business document; sent by name. */
enum class DocumentType {
    ID,
    DRIVERS_LICENSE,
    ECARD,
    SOCIAL_SECURITY,
    RESIDENCE_REGISTRATION,
    HOME_ADDRESS,
    BUSINESS_LICENSE,
    BUSINESS_CERTIFICATE,
    PROFESSIONAL_LICENSE,
    REGISTRY_EXTRACT,
    VEHICLE_REGISTRATION,
    VEHICLE_CERT,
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
            listOf(SOCIAL_SECURITY, ID, DRIVERS_LICENSE, RESIDENCE_REGISTRATION, BUSINESS_LICENSE, VEHICLE_REGISTRATION)
    }
}
