package unnamed

import kotlinx.serialization.Serializable

/** One answer option of a quiz question. */
@Serializable
data class QuizOption(@JvmField val id: String, @JvmField val text: String)
