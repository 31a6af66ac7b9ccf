package unnamed

/** An image attached to the feedback form as decoded for its thumbnail (FeedbackImage.thumbnail). */
class ImageData(@JvmField val thumbnail: rg)
