package unnamed

// More pieces of the feedback form (FeedbackScreenKt): its action button, top bar and the anonymous card.

private fun label(composer: Composer, value: String?) {
    MaterialViews.text(composer, value ?: "", null, Color.UNSPECIFIED, null, 0)
}

/** The form's action (showFeedbackActions): Next on the topic step once a topic is picked, Send on the message step while it has text and nothing is being sent. */
class FeedbackActionsContent(
    private val state: FeedbackState,
    private val strings: ContentProvider,
    private val onAction: () -> Any?,
    private val onSecondAction: () -> Any?,
    @JvmField val kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        if (state.step == FeedbackStep.TOPIC) {
            val picked = state.topic != null && state.topic != TopicType.NONE
            MaterialViews.button(c, null, onAction, picked, { cc: Any?, _: Any? -> label(cc as Composer, strings.common.next) })
        } else {
            val ready = !state.isBusy && state.message.isNotBlank()
            MaterialViews.button(c, null, onSecondAction, ready, { cc: Any?, _: Any? -> label(cc as Composer, strings.feedback.send) })
        }
        return Unit
    }
}

/** The form's top bar: its title, Back on the message step (to the topic step) and Close. */
class FeedbackTopBar(
    private val strings: ContentProvider,
    private val uiState: androidx.compose.runtime.State<*>,
    private val viewModel: TopicViewModel,
    private val onClose: () -> Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        val state = uiState.value as FeedbackState
        MaterialViews.container(c, MaterialViews.Container.HORIZONTAL, null, null, true, { cc: Any?, _: Any? ->
            val inner = cc as Composer
            if (state.step == FeedbackStep.MESSAGE && !state.isFinished) {
                MaterialViews.button(inner, null, { viewModel.resetFilter() }, !state.isBusy, { b: Any?, _: Any? -> label(b as Composer, strings.common.back) })
            }
            label(inner, strings.feedback.title)
            MaterialViews.button(inner, null, onClose, true, { b: Any?, _: Any? -> label(b as Composer, strings.common.close) })
            Unit
        })
        return Unit
    }
}

/** The topic step's card: whether the feedback is sent anonymously, a switch that changes it while nothing is being sent. */
class AnonymousCardContent(
    private val state: FeedbackState,
    private val viewModel: TopicViewModel,
    private val strings: ContentProvider,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        MaterialViews.container(c, MaterialViews.Container.VERTICAL, null, null, true, { cc: Any?, _: Any? ->
            val inner = cc as Composer
            label(inner, strings.feedback.anonymousTitle)
            label(inner, strings.feedback.anonymousHint)
            MaterialViews.toggle(inner, MaterialViews.TogglePolicy.SWITCH, state.anonymous, { on: Boolean -> viewModel.setAnonymous(on) }, null, !state.isBusy)
            Unit
        })
        return Unit
    }
}
