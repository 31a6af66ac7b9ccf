package unnamed

/** What a detail confirmation is for: a changed e-mail address or an uploaded document. */
enum class ConfirmKind {
    EMAIL,
    DOCUMENT,
}
