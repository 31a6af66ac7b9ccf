package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The add-images button (kind 14): with one free place left the single-image picker opens, with
 * more the multi-image one; a full form opens none.
 */
class LaunchersLambda(
    private val multiLauncher: ResultLauncher,
    private val singleLauncher: ResultLauncher,
    private val uiState: androidx.compose.runtime.State<*>,
    @JvmField val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? {
        val state = uiState.value as FeedbackState
        val remaining = 10 - (state.images.size + state.pendingImages.size)
        when {
            remaining <= 0 -> {}
            remaining == 1 -> singleLauncher.request(d8.INSTANCE)
            else -> multiLauncher.request(d8.INSTANCE)
        }
        return Unit
    }
}

/** When the message step shows a problem (kind 18): the invalid message, else the image notices, is brought into view. */
class RequesterEffect(
    private val state: FeedbackState,
    private val messageRequester: ViewRequester,
    private val imagesRequester: ViewRequester,
    completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (state.isMessageInvalid) {
            messageRequester.bringIntoView()
        } else if (state.errorKeys.isNotEmpty()) {
            imagesRequester.bringIntoView()
        }
    }
}

/** The message field of the feedback form: the typed text, its hint, editable while nothing is being sent. */
class MessageFieldContent(
    private val state: FeedbackState,
    private val borderColor: Long,
    private val invalid: Boolean,
    private val colors: FieldColorSet,
    private val strings: ContentProvider,
    private val onMessageChange: (Any?) -> Any?,
    private val enabled: Boolean,
    private val interactionSource: Any?,
    private val shape: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val hint = { c: Any?, _: Any? ->
            MaterialViews.text(c as Composer, strings.feedback.messageHint, null, Color.UNSPECIFIED, null, 0)
            Unit
        }
        MaterialViews.textField(composer as Composer, state.message, onMessageChange, null, enabled, false, null, hint,
            null, null, null, false, null, null)
        return Unit
    }
}
