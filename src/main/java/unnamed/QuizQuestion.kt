package unnamed

import kotlinx.serialization.Serializable

/** One quiz question with its answer options. */
@Serializable
data class QuizQuestion(
    val id: String,
    val text: String,
    val options: List<QuizOption> = emptyList(),
    val multipleChoice: Boolean = false,
)
