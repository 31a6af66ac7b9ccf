package unnamed

import kotlinx.serialization.Serializable

/** One answer option of a quiz question. */
@Serializable
data class QuizOption(val id: String, val text: String)
