package unnamed

import androidx.lifecycle.ViewModel
import java.util.Locale
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

// The Training job, whose screens the first commit does not hold, written around the parts it does hold: the lesson row
// (ContentLambda21 kind 2), the lesson player's body (ComposeSectionLambda kind 1) over PageLoader, and the quiz footer
// (ComposeLambda10 kind 17, which binds PageLoader.submitQuiz).

/** What the lesson list shows: loading while the first load runs, my lessons, and whether the last load failed. */
data class LessonListState(@JvmField val loading: Boolean = true, @JvmField val lessons: List<LessonSummary> = emptyList(), @JvmField val failed: Boolean = false)

/** main/tutorials' view model: my lessons from the lesson API, in the language [language] gives (AnalyticsTracker kind 12). */
class LessonListViewModel(private val api: LessonApi, private val language: suspend () -> Any?) : ViewModel() {
    @JvmField val state = MutableStateFlow(LessonListState())

    /** Loads the list again; a failed load keeps the lessons already shown. */
    fun refresh() {
        ViewModelScopes.viewModelScope(this).launch {
            state.value = state.value.copy(loading = state.value.lessons.isEmpty(), failed = false)
            runCatching { api.getLessons(language() as String?) }
                .onSuccess { state.value = LessonListState(false, it, false) }
                .onFailure { state.value = state.value.copy(loading = false, failed = true) }
        }
    }
}

object LessonScreens {
    /** The lesson player of [lessonId]: PageLoader under the lesson id, as the tutorial gate obtains it (ServiceFactory2 kind 5). */
    internal fun loader(lessonId: String, composer: Composer): PageLoader {
        val container = composer.consume(AppLocals.container) as AppContainer
        return SupportScreens.viewModel(PageLoader::class, lessonId, ServiceFactory2(container, lessonId, 5), composer)
    }

    /** main/tutorials: my lessons, each a row (ContentLambda21 kind 2) that opens main/tutorials/{id}. */
    @JvmStatic
    fun showList(onOpenLesson: Function1<Any?, *>, onBack: Function0<*>, composer: Composer, changed: Int) {
        val container = composer.consume(AppLocals.container) as AppContainer
        val strings = RoutePage.strings(composer)
        val viewModel = SupportScreens.viewModel(LessonListViewModel::class, "lessons", { _: Any? ->
            LessonListViewModel(container.messageService, AnalyticsTracker(container, null, 12)) }, composer)
        val load: suspend CoroutineScope.() -> Unit = { viewModel.refresh() }
        Effects.launchedEffect(load, composer, viewModel)
        val state = StateCollectors.collectState(viewModel.state, composer).value as LessonListState
        val texts = when {
            state.failed -> listOf(strings.tutorials.trainingLoadError)
            !state.loading && state.lessons.isEmpty() -> listOf(strings.tutorials.emptyList)
            else -> emptyList()
        }
        val colors = composer.k(u81.a) as ColorScheme
        RoutePage.page(composer, strings.tutorials.title, texts, listOf(strings.common.back to onBack)) { inner ->
            if (state.loading) MaterialComposables.circularProgress(null, inner)
            if (state.failed) MaterialComposables.labelButton(strings.tutorials.retry, { viewModel.refresh() }, null, true, inner)
            for (lesson in state.lessons) {
                MaterialViews.container(inner, MaterialViews.Container.VERTICAL, null, { onOpenLesson.invoke(lesson.id) }, true) { c, _ ->
                    ContentLambda21(colors, Interest(), lesson, strings, false, true).invoke(c, 3)
                    Unit
                }
            }
        }
    }

    /** main/tutorials/{lessonId}: the lesson player (its content, then its quiz); back and finishing return to the list. */
    @JvmStatic
    fun showLesson(changed: Int, onBack: Function0<*>, composer: Composer, lessonId: String?) {
        LessonPlayer.lessonContent(loader(lessonId.orEmpty(), composer), EntranceType.LIBRARY, onBack, onBack, composer)
    }

    /** main/tutorials/{lessonId}/quiz: the lesson player with a quiz attempt started once the lesson has loaded. */
    @JvmStatic
    fun showLessonSummary(changed: Int, onBack: Function0<*>, composer: Composer, lessonId: String?) {
        val loader = loader(lessonId.orEmpty(), composer)
        val start: suspend CoroutineScope.() -> Unit = {
            val loaded = loader.stateView.first { !it.loading }
            if (loaded.phase != ContentKind.QUIZ) loader.startQuiz()
        }
        Effects.launchedEffect(start, composer, loader)
        LessonPlayer.lessonContent(loader, EntranceType.LIBRARY, onBack, onBack, composer)
    }

    /** main/announcements-new (not a lesson screen; ScreenLambda3 calls it here): its title, back and the assistant. */
    @JvmStatic
    fun showEditor(changed: Int, onBack: Function0<*>, onAssistant: Function0<*>, onOpenAnnouncement: Function1<Any?, *>, composer: Composer) {
        val strings = RoutePage.strings(composer)
        RoutePage.page(composer, strings.announcements.title, emptyList(),
            listOf(strings.common.back to onBack, strings.chatbot.title to onAssistant))
    }
}

/** The lesson player's screens (hf9.LessonContent, ScreenComposables.Content and Quiz hand on here). */
object LessonPlayer {
    private fun text(composer: Composer, text: String?) = MaterialViews.text(composer, text, null, Color.UNSPECIFIED, null, Int.MAX_VALUE)

    private fun format(pattern: String, vararg values: Any?) = String.format(Locale.ROOT, pattern, *values)

    /** The player: the lesson's title and back ([onClose]) over its body (ComposeSectionLambda kind 1: loading, reader, quiz or retry). */
    @JvmStatic
    fun lessonContent(loader: PageLoader, entrance: EntranceType, onClose: Function0<*>, onCompleted: Function0<*>, composer: Composer) {
        val strings = RoutePage.strings(composer)
        val holder = StateCollectors.collectState(loader.stateView, composer)
        val state = holder.value as LessonPlayerUiState
        RoutePage.page(composer, state.lesson?.title ?: strings.tutorials.sectionTitle, emptyList(), listOf(strings.common.back to onClose)) { inner ->
            // Kind 1 (first the lesson, second the loader, third onFinish, fourth the state, fifth the entrance) in the one-to-one form.
            val body = ComposeSectionLambda(state.lesson as Any?, loader, onCompleted, holder, entrance, 1)
            body.invoke(PaddingValuesImpl(0f, 0f, 0f, 0f), inner, 0)
        }
    }

    private fun done(lesson: Lesson, state: LessonPlayerUiState, block: LessonBlock) =
        block.id in lesson.completedBlockIds || (state.blockProgress[block.id] ?: 0) >= 90

    /**
     * The reader: each block's text and caption (an image as a placeholder), how many are done, and then the quiz or the finish.
     * Text and image blocks count as read (100 %) once shown; the progress goes to the server through PageLoader.setLimit.
     */
    @JvmStatic
    fun content(lesson: Lesson, state: LessonPlayerUiState, loader: PageLoader, gate: Boolean, onFinish: Function0<*>, composer: Composer) {
        val texts = RoutePage.strings(composer).tutorials
        val read: suspend CoroutineScope.() -> Unit = {
            for (block in lesson.blocks) if (block.type != LessonBlockType.VIDEO) loader.setLimit(100, block.id)
        }
        Effects.launchedEffect(read, composer, lesson)
        val doneCount = lesson.blocks.count { done(lesson, state, it) }
        val allDone = doneCount == lesson.blocks.size
        val completed = state.completed || lesson.status == RunState.COMPLETED
        MaterialViews.container(composer, MaterialViews.Container.VERTICAL, null, null, true) { c, _ ->
            val inner = c as Composer
            text(inner, format(texts.readerProgressOf, doneCount, lesson.blocks.size))
            for (block in lesson.blocks) {
                if (block.imageUrl != null) MaterialViews.icon(inner, null, block.caption, null)
                block.textBody?.let { text(inner, it) }
                block.caption?.let { text(inner, it) }
            }
            val feedback = state.quiz?.feedback
            if (feedback != null) result(inner, feedback)
            when {
                completed -> text(inner, texts.readerCompletedHint)
                !allDone -> text(inner, texts.readerIncompleteHint)
            }
            if (lesson.hasQuiz && feedback?.passed != true) {
                text(inner, if (lesson.requireQuiz) texts.readerFinishGatedHint else texts.readerQuizOptionalHint)
                if (state.quizStartError) text(inner, state.quizStartFailure?.c ?: texts.submitError)
                MaterialComposables.labelButton(texts.startQuiz, { loader.startQuiz() }, null, allDone && !state.startingQuiz, inner)
            }
            MaterialComposables.labelButton(texts.readerCompleteCta, onFinish, null, allDone && (completed || !lesson.requireQuiz), inner)
            Unit
        }
    }

    private fun result(composer: Composer, result: QuizSubmitResult) {
        val texts = RoutePage.strings(composer).tutorials
        text(composer, if (result.passed) texts.quizPassedBadge else texts.quizFailedBadge)
        text(composer, format(texts.quizResultScore, result.scoreCorrect, result.scoreTotal))
        text(composer, format(texts.quizPassMark, result.passPercent))
    }

    /**
     * The quiz: each question with its options (a tap picks one, or toggles one where several are right) and the submit footer
     * (ComposeLambda10 kind 17); once checked, the result with a retake while it is not passed, back to the lesson and to the list.
     */
    @JvmStatic
    fun quiz(state: LessonPlayerUiState, loader: PageLoader, onFinish: Function0<*>, composer: Composer) {
        val strings = RoutePage.strings(composer)
        val texts = strings.tutorials
        val quiz = state.quiz
        MaterialViews.container(composer, MaterialViews.Container.VERTICAL, null, null, true) { c, _ ->
            val inner = c as Composer
            text(inner, texts.quizHeading)
            val feedback = quiz?.feedback
            if (quiz == null) {
                MaterialComposables.labelButton(texts.readerBackToLesson, { loader.resetState() }, null, true, inner)
            } else if (quiz.showFeedback && feedback != null) {
                result(inner, feedback)
                if (!feedback.passed && quiz.canRetake) MaterialComposables.labelButton(texts.quizTryagain, { loader.startQuiz() }, null, !state.startingQuiz, inner)
                MaterialComposables.labelButton(texts.readerBackToLesson, { loader.resetState() }, null, true, inner)
                MaterialComposables.labelButton(texts.quizBacktoTutorials, onFinish, null, true, inner)
            } else {
                for ((index, question) in quiz.questions.withIndex()) {
                    text(inner, format(texts.quizQuestionOf, index + 1, quiz.questions.size))
                    text(inner, question.text)
                    text(inner, if (question.multipleChoice) texts.quizPickMany else texts.quizPickOne)
                    val chosen = quiz.answers[question.id].orEmpty()
                    for (option in question.options) {
                        val pick = { loader.selectOption(question, option.id) }
                        MaterialViews.container(inner, MaterialViews.Container.HORIZONTAL, null, null, true) { c2, _ ->
                            val row = c2 as Composer
                            if (question.multipleChoice) MaterialComposables.checkbox(option.id in chosen, { _: Any? -> pick() }, null, !quiz.isChecking, row)
                            else MaterialComposables.radioButton(option.id in chosen, pick, null, !quiz.isChecking, row)
                            MaterialViews.container(row, MaterialViews.Container.HORIZONTAL, null, pick, !quiz.isChecking) { c3, _ -> text(c3 as Composer, option.text); Unit }
                            Unit
                        }
                    }
                }
                if (state.quizStartError) text(inner, texts.submitError)
                ComposeLambda10(quiz, strings, loader, 17).invoke(inner, 3)
                MaterialComposables.labelButton(texts.readerBackToLesson, { loader.resetState() }, null, !quiz.isChecking, inner)
            }
            Unit
        }
    }
}
