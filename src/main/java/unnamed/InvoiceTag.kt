package unnamed

/** The kind of an invoice document, used to filter searches; sent by name. */
enum class InvoiceTag {
    STANDARD,
    CORRECTION,
    STORNO,
    UNKNOWN,
}
