package unnamed

/** A signup field whose value another account already uses. */
enum class DuplicateField {
    EMAIL,
    PHONE,
    IBAN,
    ATU,
    GISA,
}
