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
    }
}
