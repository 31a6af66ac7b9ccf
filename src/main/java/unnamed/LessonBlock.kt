package unnamed

import kotlinx.serialization.Serializable

/** One block of a lesson: text, image or video, in lesson order. */
@Serializable
data class LessonBlock(
    val id: String,
    val position: Int = 0,
    val type: String = "UNKNOWN",
    val textBody: String? = null,
    val caption: String? = null,
    val imageUrl: String? = null,
    val videoLowUrl: String? = null,
    val videoHighUrl: String? = null,
    val durationSeconds: Int? = null,
)
