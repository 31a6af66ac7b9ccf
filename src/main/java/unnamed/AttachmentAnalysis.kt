package unnamed

/** A file read for sending: its name, type and content, with a preview when one could be drawn (MultiBodyCoroutine kind 18). */
class AnalysisSuccess(@JvmField val content: AttachmentData, @JvmField val preview: rg? = null, @JvmField val isPdf: Boolean = false)

/** Why a file could not be read for sending (MultiBodyCoroutine kind 18 reads it). */
enum class AnalysisErrors {
    TOO_LARGE,
    UNREADABLE,
}
