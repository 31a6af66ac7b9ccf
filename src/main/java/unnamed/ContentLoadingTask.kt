/*
 * Loads either a lesson or a quiz for a PageLoader and writes the outcome into the loader's shared
 * state flow. When launched as a coroutine body, invoke hands off to run, which chooses the branch
 * from flags. Both branches call the loader's provider with key and resolveKey() inside
 * runCatching. A failed lesson load leaves the state unchanged. A quiz start first marks itself as
 * in progress, then moves phase to QUIZ on success or back to CONTENT with the error recorded.
 */
package unnamed

import kotlinx.coroutines.flow.update

internal class ContentLoadingTask(
    private val viewModel: PageLoader,
    private val flags: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    // The form AssistantActionReference launches (with an unused continuation between the two).
    constructor(viewModel: PageLoader, @Suppress("UNUSED_PARAMETER") continuation: Any?, flags: Int) : this(viewModel, flags)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        when (flags) {
            // Only a flags value of 0 loads the lesson; any other value, such as 1 or -1, starts
            // the quiz.
            0 -> loadLesson()
            else -> loadQuiz()
        }
    }

    suspend fun loadLesson() {
        runCatching {
            viewModel.provider.getLesson(viewModel.key, viewModel.resolveKey())
        }.onSuccess { lesson ->
            val state = viewModel.state
            // The completed flag is sticky: once true it stays true even if the reloaded lesson is
            // not COMPLETED. Each successful load bumps mediaRevision by one, for example from 4
            // to 5, and clears failedBlockIds.
            state.update { uiState ->
                uiState.copy(
                    loading = false,
                    lesson = lesson,
                    error = false,
                    completed = uiState.completed || lesson.status == RunState.COMPLETED,
                    failedBlockIds = emptySet(),
                    mediaRevision = uiState.mediaRevision + 1,
                )
            }
        }
    }

    suspend fun loadQuiz() {
        val state = viewModel.state

        // This is set before the request, so observers see the start in progress and no leftover
        // error from an earlier attempt.
        state.update { uiState ->
            uiState.copy(
                startingQuiz = true,
                quizStartError = false,
                quizStartFailure = null,
            )
        }

        runCatching {
            // On success the quiz begins with an empty answer map and the attempt id the provider
            // returned.
            viewModel.provider.startQuiz(viewModel.key, viewModel.resolveKey())
        }.onSuccess { quiz ->
            state.update { uiState ->
                uiState.copy(
                    phase = ContentKind.QUIZ,
                    quiz = QuizState(
                        quiz.quizId,
                        quiz.questions,
                        quiz.canRetake,
                        emptyMap(),
                        false,
                        null,
                        false,
                        false,
                        quiz.attemptId,
                    ),
                    startingQuiz = false,
                )
            }
        }.onFailure { error ->
            state.update { uiState ->
                uiState.copy(
                    phase = ContentKind.CONTENT,
                    startingQuiz = false,
                    quizStartError = true,
                    quizStartFailure = error.toErrorInfo(),
                )
            }
        }
    }
}
