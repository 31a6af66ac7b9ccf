package unnamed

/** The two tax ids of a business: the VAT id (ATU/UID) and the trade licence number (GISA). */
enum class TaxIdType {
    ATU,
    GISA,
}
