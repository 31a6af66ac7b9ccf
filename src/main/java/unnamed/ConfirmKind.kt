package unnamed

/** What a detail confirmation is for: a changed e-mail address, an uploaded document, the removal of a UID, or a business change of the UID or the IBAN. */
enum class ConfirmKind {
    EMAIL,
    DOCUMENT,
    UID_REMOVAL,
    UID,
    IBAN,
}
