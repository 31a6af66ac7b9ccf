package unnamed

import kotlinx.serialization.Serializable

/** Answer to POST tutorials/my/lessons/{id}/quiz/start: the attempt, its questions and whether it may be retaken. */
@Serializable
data class QuizStartResponse(
    val quizId: String,
    val attemptId: Long = 0,
    val questions: List<QuizQuestion> = emptyList(),
    val canRetake: Boolean = false,
)
