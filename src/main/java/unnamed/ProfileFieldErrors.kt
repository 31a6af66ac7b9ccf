package unnamed

/** The error text under a field of a profile draft. */
object ProfileFieldErrors {
    /**
     * A typed ATU number that the local check rejects shows the profile's format text or the register check's check-digit text,
     * a GISA number that is not eight digits the profile's GISA text; otherwise the server's refusal code for the field, if any.
     */
    @JvmStatic
    fun text(draft: InlineEditDraft, field: BusinessField, strings: ContentProvider): String? {
        if (field == BusinessField.ATU_NUMBER) {
            when (draft.getAtuCheck()) {
                AtuCheckResult.FORMAT -> return strings.profile.vatInvalid
                AtuCheckResult.CHECKSUM -> return strings.taxIdCheck.vatChecksum
                null -> {}
            }
        }
        if (field == BusinessField.GISA_NUMBER && InlineEditDraft.hasValidationError(draft, field)) return strings.profile.gisaInvalid
        return draft.getRefusal(field)
    }
}
