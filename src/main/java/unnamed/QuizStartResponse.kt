package unnamed

import kotlinx.serialization.Serializable

/** Answer to POST tutorials/my/lessons/{id}/quiz/start: the attempt, its questions and whether it may be retaken. */
@Serializable
data class QuizStartResponse(
    @JvmField val quizId: String,
    @JvmField val attemptId: Long = 0,
    @JvmField val questions: List<QuizQuestion> = emptyList(),
    @JvmField val canRetake: Boolean = false,
)
