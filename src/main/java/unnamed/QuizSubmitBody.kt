package unnamed

import kotlinx.serialization.Serializable

/** Body of POST tutorials/my/quiz/submit: the attempt and the chosen option ids per question. */
@Serializable
data class QuizSubmitBody(@JvmField val attemptId: Long, @JvmField val answers: List<QuizAnswer> = emptyList())
