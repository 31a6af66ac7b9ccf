package unnamed

import kotlinx.serialization.Serializable

/** Answer to a quiz submission: whether it passed, the score and the pass mark. */
@Serializable(with = QuizSubmitResultSerializer::class)
data class QuizSubmitResult(
    @JvmField val passed: Boolean = false,
    @JvmField val scoreCorrect: Int = 0,
    @JvmField val scoreTotal: Int = 0,
    @JvmField val passPercent: Int = 0,
) {
    /** Decoding constructor of [QuizSubmitResultSerializer]; absent fields arrive as their defaults. */
    constructor(passed: Boolean, seen: Int, scoreCorrect: Int, scoreTotal: Int, passPercent: Int) :
        this(passed, scoreCorrect, scoreTotal, passPercent)
}
