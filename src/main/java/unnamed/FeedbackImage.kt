package unnamed


/** A feedback image read from a content URI: the JPEG bytes to upload and a small preview. */
class FeedbackImage(val uri: String, val bytes: ByteArray, val thumbnail: rg)

/** A size in whole pixels. */
class PixelDimensions(@JvmField val width: Int, @JvmField val height: Int)
