package unnamed

private fun text(composer: Any?, value: String?) {
    MaterialViews.text(composer as Composer, value ?: "", null, Color.UNSPECIFIED, null, 0)
}

/** The label of the feedback form's add-images button (kind 8). */
class StringsContentLambda(private val strings: ContentProvider, @JvmField val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        text(composer, strings.feedback.imageAdd)
        return Unit
    }
}

/** One attached image of the grid: its thumbnail, removable while nothing is being sent. */
class ImageItemContent(
    private val image: DecodedImageResult,
    private val state: FeedbackState,
    private val strings: ContentProvider,
    private val index: Int,
    private val onRemoveImage: (Any?) -> Any?,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? {
        FeedbackScreenKt.showImageItem(image, image.name, false, !state.isBusy, { onRemoveImage(image.name) }, modifier as Modifier,
            composer as Composer, 0)
        return Unit
    }
}

/** One image of the grid still loading (kind 18): a progress cell whose button drops it. */
class StringItemContent(private val name: String, @JvmField val kind: Int, private val onRemove: (Any?) -> Any?) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? {
        FeedbackScreenKt.showLoadingImageItem({ onRemove(name) }, modifier as Modifier, composer as Composer, 0)
        return Unit
    }
}

/** Restarts FeedbackScreenKt.showImageItem with the same arguments. */
class ImageItemRestart(
    private val image: DecodedImageResult,
    private val description: String?,
    private val selected: Boolean,
    private val removable: Boolean,
    private val onRemove: () -> Any?,
    private val modifier: Modifier,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        FeedbackScreenKt.showImageItem(image, description, selected, removable, onRemove, modifier, composer as Composer, changed or 1)
        return Unit
    }
}

/** The feedback form's body: the thanks screen once sent, else the current step. */
class ScaffoldBody(
    private val uiState: androidx.compose.runtime.State<*>,
    private val onClose: () -> Any?,
    private val viewModel: TopicViewModel,
    private val onPickImages: () -> Any?,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        val state = uiState.value as FeedbackState
        if (state.isFinished) {
            FeedbackScreenKt.showSuccess(onClose, composer as Composer, 0)
        } else {
            FeedbackScreenKt.showFeedbackStep(state, viewModel, onPickImages, composer as Composer, 0)
        }
        return Unit
    }
}

/** The change between the form's steps (kind 4): the new step fades in as the old one fades out, in either reading direction. */
class DirectionalTransition(private val rtl: Boolean, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = ContentTransforms.combine(Transitions.fadeIn(null, 3), Transitions.fadeOut(null, 3))
}

/** The content of one step: the topic choice, then the message. */
class StepContent(
    private val state: FeedbackState,
    private val viewModel: TopicViewModel,
    private val onPickImages: () -> Any?,
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, step: Any?, composer: Any?, changed: Any?): Any? {
        if (step == FeedbackStep.MESSAGE) {
            FeedbackScreenKt.showMessageStep(state, viewModel, onPickImages, composer as Composer, 0)
        } else {
            FeedbackScreenKt.showTopicStep(state, viewModel, composer as Composer, 0)
        }
        return Unit
    }
}

/** The remove button's semantics (kind 5): it reads out as removing the image. */
class StringsSemantics(private val strings: ContentProvider, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(receiver: Any?): Any? {
        (receiver as SemanticsPropertyReceiver).set(SemanticsPropertyReceiver.CONTENT_DESCRIPTION, strings.feedback.imageRemove)
        return Unit
    }
}

/** The card of the chosen topic on the message step: its icon and title, and a change button back to the topics. */
class TopicCardContent(
    private val onChange: () -> Any?,
    private val icon: ImageVector,
    private val title: String,
    private val strings: ContentProvider,
    private val state: FeedbackState,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        MaterialViews.container(c, MaterialViews.Container.HORIZONTAL, null, null, true, { inner: Any?, _: Any? ->
            MaterialViews.icon(inner as Composer, icon, title, null)
            text(inner, title)
            MaterialViews.button(inner, null, onChange, !state.isBusy, { _: Any?, b: Any?, _: Any? ->
                text(b, strings.common.edit)
                Unit
            })
            Unit
        })
        return Unit
    }
}
