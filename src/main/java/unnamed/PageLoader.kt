/*
 * Drives a lesson player screen. It loads the lesson for key through provider into one
 * MutableStateFlow that the UI reads through stateView, and every action replaces that state
 * through copy. Block progress is kept in the state and also queued in a RetryPolicy, whose
 * pending sends are made by sync and checkAndRetry; the latter reschedules itself with growing
 * delays until a send succeeds. Quiz answers and submission edit the quiz held in the same state,
 * and a passed quiz refetches the lesson through fetchPage. onCleared releases the cached player
 * entries and flushes unsent progress outside the view model scope.
 */
package unnamed

import java.util.Collections
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import androidx.lifecycle.ViewModel

class PageLoader(
    internal val provider: LessonApi,
    private val fetcher: AnalyticsTracker,
    internal val key: String,
) : ViewModel() {

    /**
     * Starts as loading with no lesson until the load launched from init replaces it.
     */
    @JvmField internal val state = MutableStateFlow(
        lessonPlayerUiState(
            loading = true,
            lesson = null,
            error = false,
            blockProgress = emptyMap(),
            phase = ContentKind.CONTENT,
            quiz = null,
            startingQuiz = false,
            quizStartError = false,
            quizStartFailure = null,
            completed = false,
            failedBlockIds = emptySet(),
            languageOverride = null,
            mediaRevision = 0,
        )
    )

    val stateView: ReadOnlyStateFlow<LessonPlayerUiState> =
        ReadOnlyStateFlow(state)

    /**
     * The delayed retry waiting to run, if any; checkAndRetry launches a new one only when this is
     * not active.
     */
    private var retryJob: Job? = null

    /**
     * Index into RETRY_DELAYS for the next wait; reset to 0 after a successful send.
     */
    private var retryCount = 0

    private val throttle = RetryPolicy(SuspendEmitter(this))

    @JvmField internal val cache = PlayerCache(ErrorLogger(23))

    /**
     * The first load passes refresh = false so the loading flag is shown.
     */
    init {
        ViewModelScopes.viewModelScope(this).launch {
            loadContent(false)
        }
    }

    /**
     * Each cached entry's value goes through the cache's remover before the map is emptied.
     */
    override fun onCleared() {
        val map = cache.map as HashMap<*, *>
        @Suppress("UNCHECKED_CAST")
        for (entry in map.values as Collection<PlayerEntry>) {
            cache.remover(entry.value)
        }

        map.clear()

        retryJob?.cancel(null)

        // Pending progress is still flushed after the view model scope is gone
        if (throttle.hasPendingAttempts()) {
            // The send runs in a new scope on the IO dispatcher, tied neither to this view model
            // nor to its scope.
            CoroutineScope(SupervisorJob() + Dispatchers.IO).launch {
                throttle.sendWithRetry()
            }
        }
    }

    fun resetState() {
        state.update { it.copy(phase = ContentKind.CONTENT) }
    }

    fun refresh() {
        ViewModelScopes.viewModelScope(this).launch {
            loadContent(true)
        }
    }

    /**
     * On failure with no retry waiting, waits RETRY_DELAYS[retryCount], capped at the last entry:
     * 2 s, 5 s, 15 s, 30 s, then 60 s for each later failure. The launched job clears retryJob
     * before calling again, so its own failure can schedule the next delay.
     */
    suspend fun checkAndRetry(): Boolean {
        val synced = throttle.sendWithRetry()

        if (synced) {
            retryCount = 0
            retryJob?.cancel(null)
            retryJob = null
        } else {
            // A retry already waiting is left alone, so failures reported meanwhile neither stack
            // timers nor advance retryCount.
            val active = retryJob?.isActive == true
            if (!active) {
                val delayMillis = RETRY_DELAYS[retryCount.coerceAtMost(
                    RETRY_DELAYS.size - 1
                )]

                retryCount++

                retryJob = ViewModelScopes.viewModelScope(this).launch {
                    delay(delayMillis)
                    retryJob = null
                    checkAndRetry()
                }
            }
        }

        return synced
    }

    /**
     * Launches nothing when the policy has no pending attempts.
     */
    fun sync() {
        if (!throttle.hasPendingAttempts()) {
            return
        }

        ViewModelScopes.viewModelScope(this).launch {
            syncPending()
        }
    }

    internal suspend fun loadContent(refresh: Boolean) {
        // A refresh keeps the current content on screen by leaving loading off, while a full load
        // shows it.
        state.update { it.copy(loading = !refresh, error = false) }

        fetchPage()

        // error is set only when no lesson is held, so a failed refresh over a loaded lesson shows
        // no error.
        state.update { it.copy(
            loading = false,
            error = it.lesson == null
        ) }
    }

    suspend fun resolveKey(): String {
        val blockProgressCompress = state.value

        // A language override in the state wins; otherwise the tracker is invoked and its result
        // is cast to String, which throws if it is anything else.
        return blockProgressCompress.languageOverride ?: fetcher() as String
    }

    fun setLimit(value: Int, s: String) {
        // Progress is clamped to 0..100 and only rises per block: e.g. with 40 stored for s, a
        // call with 30 is dropped, while 120 becomes 100 and is stored.
        val block = value.coerceIn(0, 100)
        val state = state

        if (block <= (state.value.blockProgress[s] ?: 0)) {
            return
        }

        state.update { current ->
            val blkPC = current.blockProgress

            current.copy(
                blockProgress = if (blkPC.isEmpty()) Collections.singletonMap(s, block) else LinkedHashMap(blkPC).apply {
                    this[s] = block
                }
            )
        }

        // The accepted value is also queued with the retry policy, then a send is started.
        throttle.recordAttempt(block, s)
        sync()
    }

    fun load() {
        // Reload requests are ignored while a quiz is being started.
        if (state.value.startingQuiz) {
            return
        }

        ViewModelScopes.viewModelScope(this).launch {
            loadContent(true)
        }
    }

    /** The error panel's retry: loads the lesson again, showing loading. */
    fun retry() {
        ViewModelScopes.viewModelScope(this).launch {
            loadContent(false)
        }
    }

    /** Opens a new quiz attempt (ContentLoadingTask's quiz start); ignored while one is starting. */
    fun startQuiz() {
        if (state.value.startingQuiz) {
            return
        }
        ViewModelScopes.viewModelScope(this).launch {
            ContentLoadingTask(this@PageLoader, 1).run()
        }
    }

    /** Picks an option of a question: a multiple-choice question toggles it, any other replaces its answer. */
    fun selectOption(question: QuizQuestion, optionId: String) {
        state.update { current ->
            val quiz = current.quiz
            // Answers stay fixed while a submission is being checked or its feedback is shown.
            if (quiz == null || quiz.isChecking || quiz.showFeedback) {
                current
            } else {
                val chosen = quiz.answers[question.id].orEmpty()
                // e.g. with [a, b] chosen on a multiple-choice question, picking b leaves [a] and
                // picking c gives [a, b, c]; any other question just gets [optionId].
                val answer = when {
                    !question.multipleChoice -> listOf(optionId)
                    optionId in chosen -> chosen - optionId
                    else -> chosen + optionId
                }
                current.copy(quiz = quiz.copy(answers = quiz.answers + (question.id to answer)))
            }
        }
    }

    /**
     * Sends the answers once every question has one. The result shows as feedback; a passed quiz reloads the lesson, which then
     * counts as completed. A failed send leaves the answers and shows the submit error.
     */
    fun submitQuiz() {
        val quiz = state.value.quiz
        if (quiz == null || quiz.isChecking || quiz.showFeedback || !quiz.isEmpty()) {
            return
        }
        // Setting isChecking before the launch blocks a second submit and further answer edits
        // until the result arrives.
        state.update { it.copy(quiz = it.quiz?.copy(isChecking = true), quizStartError = false) }
        ViewModelScopes.viewModelScope(this).launch {
            // Each question gets an entry, with an empty list where no answer is stored.
            val body = QuizSubmitBody(quiz.attemptId, quiz.questions.map { QuizAnswer(it.id, quiz.answers[it.id].orEmpty()) })
            runCatching { provider.submitQuiz(body, resolveKey()) }
                .onSuccess { result ->
                    state.update { it.copy(quiz = it.quiz?.copy(isChecking = false, feedback = result, showFeedback = true)) }
                    if (result.passed) {
                        fetchPage()
                    }
                }
                .onFailure { error ->
                    state.update { it.copy(quiz = it.quiz?.copy(isChecking = false), quizStartError = true, quizStartFailure = error.toErrorInfo()) }
                }
        }
    }

    private suspend fun fetchPage() {
        // Any failure, including one from resolveKey, becomes null here instead of propagating.
        val runState = runCatching { provider.getLesson(key, resolveKey()) }.getOrNull()

        val status = runState?.status

        // A completed lesson marks the screen completed and returns to the content phase, keeping
        // the quiz's feedback.
        if (status == RunState.COMPLETED) {
            state.update { current ->
                current.copy(
                    lesson = runState,
                    phase = ContentKind.CONTENT,
                    quiz = current.quiz?.copy(isChecking = false),
                    completed = true
                )
            }
        } else {
            state.update { current ->
                val selectedSession = runState ?: current.lesson

                current.copy(
                    lesson = selectedSession,
                    quiz = current.quiz?.copy(isChecking = false, feedback = null, showFeedback = false)
                )
            }
        }
    }

    private suspend fun syncPending() {
        throttle.sendWithRetry()
    }

    companion object {
        /**
         * Waits in milliseconds for successive retries; the last one repeats for every further
         * failure.
         */
        val RETRY_DELAYS = longArrayOf(
            2000L, 5000L, 15000L, 30000L, 60000L
        )
    }
}
