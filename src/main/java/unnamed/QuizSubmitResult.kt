package unnamed

import kotlinx.serialization.Serializable

/** Answer to a quiz submission: whether it passed, the score and the pass mark. */
@Serializable
data class QuizSubmitResult(
    @JvmField val passed: Boolean = false,
    @JvmField val scoreCorrect: Int = 0,
    @JvmField val scoreTotal: Int = 0,
    @JvmField val passPercent: Int = 0,
)
