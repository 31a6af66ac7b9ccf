package unnamed

/** The lesson player's state built with named values, for the Kotlin callers of the Java class [LessonPlayerUiState]. */
fun lessonPlayerUiState(
    loading: Boolean,
    lesson: Lesson?,
    error: Boolean,
    blockProgress: Map<String, Int>,
    phase: ContentKind,
    quiz: QuizState?,
    startingQuiz: Boolean,
    quizStartError: Boolean,
    quizStartFailure: ErrorInfo2?,
    completed: Boolean,
    failedBlockIds: Set<String>,
    languageOverride: String?,
    mediaRevision: Int,
): LessonPlayerUiState = LessonPlayerUiState(
    loading, lesson, error, blockProgress, phase, quiz, startingQuiz, quizStartError, quizStartFailure,
    completed, failedBlockIds, languageOverride, mediaRevision,
)

/** A copy with the named values changed, the others kept. */
@Suppress("UNCHECKED_CAST")
fun LessonPlayerUiState.copy(
    loading: Boolean = this.loading,
    lesson: Lesson? = this.lesson,
    error: Boolean = this.error,
    blockProgress: Map<*, *> = this.blockProgress,
    phase: ContentKind = this.phase,
    quiz: QuizState? = this.quiz,
    startingQuiz: Boolean = this.startingQuiz,
    quizStartError: Boolean = this.quizStartError,
    quizStartFailure: ErrorInfo2? = this.quizStartFailure,
    completed: Boolean = this.completed,
    failedBlockIds: Set<String> = this.failedBlockIds as Set<String>,
    languageOverride: String? = this.languageOverride,
    mediaRevision: Int = this.mediaRevision,
): LessonPlayerUiState = LessonPlayerUiState(
    loading, lesson, error, blockProgress, phase, quiz, startingQuiz, quizStartError, quizStartFailure,
    completed, failedBlockIds, languageOverride, mediaRevision,
)
