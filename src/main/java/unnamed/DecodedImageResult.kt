package unnamed

/** An image attached to the feedback form (FeedbackState.images), known by its [name], with its decoded [image] for the thumbnail. */
data class DecodedImageResult(@JvmField val name: String, @JvmField val image: ImageData? = null)
