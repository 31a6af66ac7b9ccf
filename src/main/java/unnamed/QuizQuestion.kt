package unnamed

import kotlinx.serialization.Serializable

/** One quiz question with its answer options. */
@Serializable
data class QuizQuestion(
    @JvmField val id: String,
    @JvmField val text: String,
    @JvmField val options: List<QuizOption> = emptyList(),
    @JvmField val multipleChoice: Boolean = false,
)
