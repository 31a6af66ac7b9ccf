package unnamed

/** The open quiz of the lesson player: its questions, the chosen option ids per question and the check's feedback. */
data class QuizState(
    @JvmField val id: String,
    @JvmField val questions: List<QuizQuestion>,
    @JvmField val canRetake: Boolean,
    @JvmField val answers: Map<String, List<String>>,
    @JvmField val isChecking: Boolean,
    @JvmField val feedback: QuizSubmitResult?,
    @JvmField val showFeedback: Boolean,
    @JvmField val blocked: Boolean,
    /** The attempt that a submission answers (QuizStartResponse.attemptId). */
    @JvmField val attemptId: Long = 0,
) {
    /** True while the answers are being checked. */
    @JvmField
    val submitting: Boolean = isChecking

    /** True when no question is left without an answer. */
    fun isEmpty(): Boolean = questions.all { !answers[it.id].isNullOrEmpty() }
}
