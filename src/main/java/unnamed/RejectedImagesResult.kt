package unnamed

/** A 422 CONTENT_REJECTED answer: the indices of the refused images and whether the text was refused. */
data class RejectedImagesResult(
    @JvmField val rejectedIndices: List<Int>,
    @JvmField val messageRejected: Boolean,
)
