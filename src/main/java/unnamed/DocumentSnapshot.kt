package unnamed

/** The three facts of one gate document that decide the gate's status. */
data class DocumentSnapshot(
    @JvmField val status: DocumentStatus,
    @JvmField val inReview: Boolean,
    @JvmField val pending: Boolean,
)
