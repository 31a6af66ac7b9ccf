package unnamed

import kotlinx.serialization.Serializable

/** One block of a lesson: text, image or video, in lesson order. */
@Serializable
data class LessonBlock(
    @JvmField val id: String,
    @JvmField val position: Int = 0,
    @JvmField val type: String = "UNKNOWN",
    @JvmField val textBody: String? = null,
    @JvmField val caption: String? = null,
    @JvmField val imageUrl: String? = null,
    @JvmField val videoLowUrl: String? = null,
    @JvmField val videoHighUrl: String? = null,
    @JvmField val durationSeconds: Int? = null,
)
