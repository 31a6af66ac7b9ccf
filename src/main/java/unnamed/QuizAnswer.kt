package unnamed

import kotlinx.serialization.Serializable

/** One answered quiz question: the question id and the chosen option ids. */
@Serializable
data class QuizAnswer(@JvmField val questionId: String, @JvmField val optionIds: List<String>)
