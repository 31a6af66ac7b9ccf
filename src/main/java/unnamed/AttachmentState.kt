package unnamed

/**
 * The attachment chosen for the next message, and whether the last choice was too large.
 * The invoice issue form (ChatActionFunction kinds 25-27) keeps its draft under the same name: its [note], its [files]
 * and the refusal [summary] shown for them.
 */
data class AttachmentState(
    val attachment: UploadPayload? = null,
    val attachmentTooLarge: Boolean = false,
    @JvmField val note: String? = null,
    @JvmField val files: List<Any?> = emptyList(),
    @JvmField val summary: ColumnSummary? = null,
    /** Whether the chosen attachment is being uploaded (the upload button shows its progress). */
    @JvmField val loading: Boolean = false,
) {
    companion object {
        /** The form's copy: a set bit in [mask] (1 note, 2 files, 4 summary) keeps the old value. */
        @JvmStatic
        fun copy(s: AttachmentState, note: String?, files: List<Any?>?, summary: ColumnSummary?, mask: Int): AttachmentState =
            s.copy(
                note = if (mask and 1 != 0) s.note else note,
                files = if (mask and 2 != 0) s.files else files ?: emptyList(),
                summary = if (mask and 4 != 0) s.summary else summary,
            )
    }
}
