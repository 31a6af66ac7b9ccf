package unnamed

/** An image attached to the feedback form (FeedbackState.images), known by its [name]. */
data class DecodedImageResult(@JvmField val name: String)
