package unnamed

/** What a detail confirmation is for: a changed e-mail address, an uploaded document or the removal of a UID. */
enum class ConfirmKind {
    EMAIL,
    DOCUMENT,
    UID_REMOVAL,
}
