package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

/** Sets a state of the message screen: kind 6 opens a menu (true), 7 closes it (false), 5 and 9 clear a preview or a picker target (null). */
class ThreadStateSetter(@JvmField val kind: Int, private val state: MutableState<Any?>) : () -> Any? {
    override fun invoke(): Any? {
        state.value = when (kind) {
            6 -> true
            7 -> false
            else -> null
        }
        return Unit
    }
}

/** The message screen's top bar: a back button (onReply) and the thread's title. */
class ThreadTopBar(
    private val controller: ScreenController, private val onBack: () -> Any?, private val listState: w54, private val viewModel: Any?,
    private val state: State<*>, @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        MaterialComposables.labelButton("\u2190", onBack, null, true, composer as Composer)
        MaterialViews.text(composer, RoutePage.strings(composer).announcements.title, null, Color.UNSPECIFIED, null, Int.MAX_VALUE)
        return Unit
    }
}

/** Restarts MessageComposables.MessageBubble. */
class ThreadBubbleRestart(
    private val item: MessageItem, private val viewerName: String?, private val highlighted: Boolean, private val showDetails: Boolean,
    private val onContentClick: () -> Any?, private val onReactionClick: (Any?) -> Any?, private val onReplyClick: () -> Any?, private val currentUserId: String?,
    private val onAttachmentOpened: (Any?) -> Any?, private val showActions: Boolean, private val onBubbleAction: () -> Any?,
    private val onSecondaryAction: () -> Any?, private val onOverflowAction: () -> Any?, private val downloads: AttachmentDownloads?, private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        MessageComposables.MessageBubble(
            item, viewerName, highlighted, showDetails, onContentClick, onReactionClick, onReplyClick, currentUserId, onAttachmentOpened, showActions,
            onBubbleAction, onSecondaryAction, onOverflowAction, downloads, composer as Composer, ChangedFlags.update(changed or 1),
        )
        return Unit
    }
}
