package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.ViewModel
import java.time.Instant
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

private fun line(composer: Any?, value: Any?, maxLines: Int = 0) {
    MaterialViews.text(composer as Composer, value?.toString() ?: "", null, Color.UNSPECIFIED, null, maxLines)
}

/** What the message screen asks of its host: to show a message and to go back. */
class ScreenController(@JvmField val onMessage: (String) -> Unit, @JvmField val onBack: () -> Unit) {
    fun showMessage(text: String) = onMessage(text)
    fun dismiss() = onBack()
}

/** The keyboard of the message screen: whether it shows. */
class InputController {
    @JvmField val visible = StateFactory.mutableStateOf(false)
}

/** The message screen's shapes: its menus' shape. */
class ShapeScheme(@JvmField val menuShape: CornerShape = CornerShape.rounded(12f))

object ScreenControllerLocal {
    @JvmField val local = ProvidableCompositionLocal { ScreenController({}, {}) }
}

object InputControllerLocal {
    @JvmField val local = ProvidableCompositionLocal { InputController() }
}

object ShapeSchemeLocal {
    @JvmField val local = ProvidableCompositionLocal { ShapeScheme() }
}

/** The host environment the message screen reads (where it runs). */
class UiEnvironment(@JvmField val tablet: Boolean = false)

/** Opens a link or file outside the app. */
fun interface ExternalOpener {
    fun open(uri: String)
}

/** The snackbar host state of the message screen. */
class MessageHostState {
    @JvmField val snackbar = SnackbarState()
}

/** How a message was delivered, as its bubble shows it. */
enum class DeliveryState { SENDING, SENT, FAILED }

/** A bubble's two colours. */
class ColorPair(@JvmField val container: Any, @JvmField val content: Any)

/** A message's content as the bubble shows it: its text and media (none when it has only attachments). */
class MessageContent(@JvmField val kind: Int, private val item: Any?) : (Any?, Any?) -> Any?, (Any?, Any?, Any?) -> Any? {
    @JvmField var text: String? = (item as? UserMessage)?.text ?: (item as? String)
    @JvmField var media: Any? = null

    constructor(text: String?, media: Any?) : this(-1, text) {
        this.media = media
    }

    override fun invoke(composer: Any?, changed: Any?): Any? {
        line(composer, text ?: item)
        return Unit
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = invoke(composer, changed)
}

/** A link to an attachment inside a message's text: where it stands, its label and id, and whether it shows inline. */
data class AttachmentLink(@JvmField val start: Int, @JvmField val end: Int, @JvmField val label: String, @JvmField val id: String, @JvmField val inline: Boolean)

/** The attachment link markup of messages: [label](attachment:id), with ! before it for an inline one. */
object AttachmentMarkup {
    @JvmField val PATTERN = Regex("(!?)\\[([^\\]]*)\\]\\(attachment:([^)\\s]+)\\)")

    /** The text with the blank lines markup removal leaves collapsed. */
    @JvmStatic
    fun cleanText(text: String): String = text.replace(Regex("\n{3,}"), "\n\n").trim()
}

/** Maps a markup match of the text to its AttachmentLink. */
class LinkMapper(private val text: String, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(match: Any?): Any? {
        val m = match as MatchResult
        return AttachmentLink(m.range.first, m.range.last + 1, m.groupValues[2], m.groupValues[3], m.groupValues[1] == "!")
    }
}

/** A segment of a message body that shows an attachment. */
class AttachmentSegment(@JvmField val attachment: ChatAttachmentDto)

/** Orders the extra attachments of a message by name. */
class AttachmentComparator(@JvmField val kind: Int) : java.util.Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int =
        ((a as? ChatAttachmentDto)?.name ?: "").compareTo((b as? ChatAttachmentDto)?.name ?: "")
}

/** A file the user opens from a message, to preview. */
class PreviewRequest(@JvmField val attachment: ChatAttachmentDto, @JvmField val bytes: ByteArray?)

/**
 * Opens a chat attachment that the thread's bubble hands it: images and PDFs are downloaded through the container's
 * downloader, marked downloaded and shown in the preview; any other file's download address goes to the opener. The
 * latest onAttachmentOpened is told of the opened attachment; a failed download is shown by the controller.
 */
class ChatAttachmentOpener(
    private val scope: CoroutineScope,
    private val downloadedIds: MutableState<Any?>,
    private val controller: ScreenController,
    private val appContainer: AppContainer,
    private val latestOnOpened: State<Any?>,
    private val previewState: MutableState<Any?>,
    private val opener: ExternalOpener,
) : (Any?) -> Any? {
    override fun invoke(attachment: Any?): Any? {
        val file = attachment as ChatAttachmentDto
        scope.launch {
            val previewable = file.isImage() || file.mimeType?.trim()?.equals("application/pdf", ignoreCase = true) == true
            if (previewable) {
                val bytes = appContainer.downloader.downloadAttachment(file.id)
                if (bytes == null) {
                    controller.showMessage(file.name ?: file.id)
                    return@launch
                }
                downloadedIds.value = ((downloadedIds.value as? Set<*>) ?: emptySet<Any?>()) + file.id
                previewState.value = PreviewRequest(file, bytes)
            } else {
                val url = appContainer.downloader.fetchAttachmentDownloadUrl(file.id)
                if (url == null) {
                    controller.showMessage(file.name ?: file.id)
                    return@launch
                }
                opener.open(url)
            }
            @Suppress("UNCHECKED_CAST")
            (latestOnOpened.value as? (Any?) -> Any?)?.invoke(file)
        }
        return Unit
    }
}

object PreviewDialog {
    /** The preview of a file: its name and a close button (nothing while there is no preview). */
    @JvmStatic
    fun show(preview: PreviewRequest?, download: Any?, onClose: () -> Any?, composer: Composer, changed: Int) {
        if (preview == null) return
        MaterialComposables.alertDialog(onClose, preview.attachment.name, null, null, null, composer)
    }
}

object MessageRules {
    @JvmStatic
    fun deliveryState(message: MessageDto): DeliveryState = DeliveryState.SENT

    /** Whether a message with this expiry time is still valid at now (an unreadable time counts as valid). */
    @JvmStatic
    fun isStillValid(expiresAt: String, now: Instant): Boolean =
        runCatching { Instant.parse(expiresAt).isAfter(now) }.getOrDefault(true)
}

object MessageFormatting {
    @JvmStatic
    fun toContent(text: String?): MessageContent = MessageContent(text, null)

    /** The status labels of a bubble: its flag (unless normal), a failed delivery, and expired. */
    @JvmStatic
    fun statusLabels(details: Any?, flag: MessageFlag?, delivery: DeliveryState, expired: Boolean): List<String> = buildList {
        if (flag != null && flag != MessageFlag.NORMAL) add(flag.name)
        if (delivery == DeliveryState.FAILED) add(delivery.name)
        if (expired) add("\u231b")
    }
}

object BubblePalette {
    @JvmStatic
    fun colorsFor(delivery: DeliveryState, composer: Composer): ColorPair = ColorPair(Color(Color.UNSPECIFIED), Color(Color.UNSPECIFIED))
}

/** How a bubble groups with its neighbours. */
object BubbleGrouping {
    @JvmField val SINGLE = "single"
}

object BubbleLayout {
    /** The message bubble: its content, then its reactions (each clickable when reactable). */
    @JvmStatic
    fun bubble(
        side: BubbleSide, grouping: Any?, modifier: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?, a9: Any?, a10: Any?,
        reactions: List<*>, onReaction: ((Any?) -> Any?)?, container: Any?, content: Any?, shape: Any?, a16: Any?, onClick: (() -> Any?)?,
        highlighted: Boolean, maxWidth: Float, body: Any?, composer: Composer, c0: Int, c1: Int, c2: Int, mask: Int,
    ) {
        MaterialViews.container(composer, MaterialViews.Container.VERTICAL, null, onClick, true) { c: Any?, _: Any? ->
            MaterialComposables.slot(body, c as Composer)
            for (reaction in reactions) {
                val summary = reaction as ReactionSummary
                MaterialComposables.labelButton(summary.emoji + " " + summary.count, { onReaction?.invoke(summary.emoji) }, null, onReaction != null, c)
            }
            Unit
        }
    }
}

object NodeKeyHelper {
    @JvmStatic
    fun applyKeyHash(keyHash: Int, composer: Composer, setter: NodeSetter, target: Composer, onAttach: NodeAction) {
        ComposeHelpers.applyKeyHash(keyHash, composer, setter, target, onAttach)
    }
}

/** The header button's title. */
class TitleText(private val label: String?, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        line(composer, label, 1)
        return Unit
    }
}

/** The message action menu: one item that runs onAction and closes the menu. */
class ActionMenuContent(@JvmField val kind: Int, private val onDismiss: () -> Any?, private val onAction: () -> Any?, private val controller: ScreenController) :
    (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        MaterialComposables.row({
            onDismiss()
            onAction()
        }, true, null, composer as Composer, "\u2026")
        return Unit
    }
}

/** The option chip's menu: one item per option that hands it to onSelect and closes the menu. */
class OptionMenuContent(
    private val options: List<*>, private val label: String?, private val onSelect: (Any?) -> Any?, private val menuOpen: MutableState<Any?>,
    @JvmField val kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        for (option in options) {
            MaterialComposables.row({
                menuOpen.value = false
                onSelect(option)
            }, true, null, composer as Composer, option.toString())
        }
        return Unit
    }
}

/** The reaction picker: one button per emoji (the selected ones marked) that hands it to onPick. */
class ReactionSheetContent(private val selected: Set<*>, @JvmField val kind: Int, private val onPick: (Any?) -> Any?) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        for (emoji in listOf("\ud83d\udc4d", "\u2764\ufe0f", "\ud83d\ude02", "\ud83d\ude2e", "\ud83d\ude22", "\ud83d\ude4f")) {
            MaterialComposables.labelButton(if (emoji in selected) "[$emoji]" else emoji, { onPick(emoji) }, null, true, composer as Composer)
        }
        return Unit
    }
}

/** The bubble's body: the content, the labels, the attachments and, when asked, the actions. */
class BubbleContent(
    private val content: MessageContent, private val labels: List<*>, private val body: ParsedBody, private val extraAttachments: List<*>,
    private val message: MessageDto, private val controller: ScreenController, private val showDetails: Boolean, private val downloads: AttachmentDownloads?,
    private val item: MessageItem, private val onReply: () -> Any?, private val onBubbleAction: () -> Any?, private val showActions: Boolean,
    private val onSecondary: () -> Any?, private val onOverflow: () -> Any?,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        for (segment in body.segments) {
            when (segment) {
                is TextSegment -> line(composer, segment.content)
                is AttachmentSegment -> line(composer, segment.attachment.name, 1)
            }
        }
        for (attachment in extraAttachments) line(composer, (attachment as ChatAttachmentDto).name, 1)
        if (labels.isNotEmpty()) line(composer, labels.joinToString(" \u00b7 "), 1)
        if (showActions) {
            MaterialComposables.labelButton("\u21a9", onReply, null, true, composer as Composer)
            MaterialComposables.labelButton("\u2026", onOverflow, null, true, composer)
        }
        return Unit
    }
}

/** The message screen's snackbar slot. */
class HostSlot(private val hostState: MessageHostState, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        MaterialComposables.snackbarHost(hostState.snackbar, null, composer as Composer)
        return Unit
    }
}

/** Restarts MessageComposables.MessageScreen. */
class MessageScreenRestart(private val messageId: String?, private val onReply: () -> Any?, private val onForward: () -> Any?, private val changed: Int, @JvmField val kind: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        MessageComposables.MessageScreen(messageId, onReply, onForward, composer as Composer, ChangedFlags.update(changed or 1))
        return Unit
    }
}

/** Restarts MessageComposables.HeaderWithMenu. */
class HeaderRowRestart(
    private val onIconClick: () -> Any?, private val label: String, private val menuExpanded: Boolean, private val onDismissMenu: () -> Any?,
    private val onMenuAction: () -> Any?, private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        MessageComposables.HeaderWithMenu(onIconClick, label, menuExpanded, onDismissMenu, onMenuAction, composer as Composer, ChangedFlags.update(changed or 1))
        return Unit
    }
}

/** Restarts MessageComposables.MessageActionMenu. */
class ActionMenuRestart(private val onDismiss: () -> Any?, private val onAction: () -> Any?, private val expanded: Boolean, private val changed: Int, @JvmField val kind: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        MessageComposables.MessageActionMenu(expanded, onDismiss, onAction, composer as Composer, ChangedFlags.update(changed or 1))
        return Unit
    }
}

/** Restarts MessageComposables.OptionChip. */
class OptionChipRestart(private val options: ArrayList<Any?>, private val label: String, private val enabled: Boolean, private val onSelect: (Any?) -> Any?, private val changed: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        MessageComposables.OptionChip(options, label, enabled, onSelect, composer as Composer, ChangedFlags.update(changed or 1))
        return Unit
    }
}

/** Restarts MessageComposables.ReactionPickerSheet. */
class ReactionSheetRestart(private val selected: Set<*>, private val onDismiss: () -> Any?, private val onPick: (Any?) -> Any?, private val changed: Int, @JvmField val kind: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        MessageComposables.ReactionPickerSheet(selected, onDismiss, onPick, composer as Composer, ChangedFlags.update(changed or 1))
        return Unit
    }
}

/** Whether the list shows its oldest loaded message (it is reversed, so its last item). */
class ListTopCheck(private val listState: w54, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = false
}

/** Scrolls to the newest message (the first item) when it changes. */
class ScrollToLatestEffect(private val listState: w54, private val state: State<*>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, @JvmField val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        listState.scrollToItem(0)
    }
}

/**
 * Keyed on the list and the keyboard (kind 0 the newest edge, 1 the oldest). The views here show the newest post first, so
 * kind 0 marks the feed read up to the newest post once the feed is loaded (ItemListViewModel's pending key and fetch);
 * kind 1 has nothing to load.
 */
class ListEdgeEffect(
    private val input: InputController, private val listState: w54, private val state: State<*>, private val viewModel: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val model = (viewModel as? ChannelSubscriber)?.stateMachine ?: return
        if (kind != 0) return
        val loaded = model.buffer.first { it.items.isNotEmpty() }
        model.pendingKey = loaded.items.first().entry.key
        model.scheduleFetch()
    }
}

/** Keyed on reaching the top; the thread's view model here has no call to load older messages, so it does nothing. */
class LoadOlderEffect(private val viewModel: Any?, private val nearTop: State<*>, private val state: State<*>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, @JvmField val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}

/** Scrolls to the message to focus once it is loaded. */
class FocusScrollEffect(
    private val messages: List<*>, private val listState: w54, private val viewModel: Any?, private val state: State<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val focusId = (state.value as? SubscriptionState)?.focusId ?: return
        val index = messages.indexOfFirst { (it as? MessageItem)?.message?.id == focusId }
        if (index >= 0) listState.scrollToItem(index)
    }
}

/** Keyed on the thread's notice; the view model here has no call to clear it, so it does nothing. */
class NoticeEffect(private val viewModel: Any?, private val state: State<*>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, @JvmField val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}

/** Runs once at the start; the thread's view model starts itself, so it does nothing more. */
class ThreadStartEffect(private val viewModel: Any?, private val hostState: MessageHostState, private val controller: ScreenController, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, @JvmField val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}

/**
 * The message screen's callbacks: kind 0 forwards a tapped message to a new ticket, its text prepared as the ticket's
 * message (SessionEventDispatcher), then opens the form (onForward); kind 1 sends the picked reaction for the target
 * message through the subscriber (as DispatchLambda2 kind 1 does for a list row) and then closes the picker.
 */
class ThreadCallbacks(private val a: Any?, private val b: Any?, private val c: Any?, @JvmField val kind: Int) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        if (kind == 0) {
            SessionEventDispatcher.dispatch((a as AppContainer).dispatcher, null, null, (value as? MessageItem)?.message?.text, null)
            (b as () -> Any?)()
        } else {
            (a as ChannelSubscriber).sendMessage((b as MessageItem).message.id, value as String)
            (c as MutableState<Any?>).value = null
        }
        return Unit
    }
}

/** The message list of the thread: one bubble per message; a tap on a reaction adds it, React opens the picker for the message. */
class ThreadListContent(
    private val controller: ScreenController, private val state: State<*>, private val viewModel: Any?, private val messages: List<*>,
    private val listState: w54, private val environment: UiEnvironment?, private val scope: CoroutineScope, private val onOpen: (Any?) -> Any?,
    private val hostState: MessageHostState, private val reactionTargetId: MutableState<Any?>, private val dialogState: MutableState<Any?>,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        val threadState = state.value as? SubscriptionState
        val strings = RoutePage.strings(composer as Composer)
        for (message in messages) {
            val item = message as MessageItem
            MessageComposables.MessageBubble(
                item, null, item.message.id == threadState?.focusId, false, { onOpen(item) }, ThreadCallbacks(viewModel, item, reactionTargetId, 1), {},
                threadState?.currentUserId, {}, false, {}, {}, {}, null, composer, 0,
            )
            if (item.reactable) {
                MaterialComposables.labelButton(strings.announcements.reactionAction, { reactionTargetId.value = item.message.id }, null, true, composer)
            }
        }
        return Unit
    }
}

/** The view model initializer of the message screen (kind 0): the thread's subscriber for the message. */
class ViewModelInitializer(private val container: AppContainer, private val messageId: String?, @JvmField val kind: Int) :
    (androidx.lifecycle.viewmodel.CreationExtras) -> ViewModel {
    override fun invoke(extras: androidx.lifecycle.viewmodel.CreationExtras): ViewModel = ChannelSubscriber(container, messageId)
}

/** A bound reference to a two-argument suspend method (ChatApi2::downloadBytes). */
abstract class FunctionHandle(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) :
    kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags)

/** ChatApi2::downloadBytes as a bound reference: downloads the bytes at a URL. */
class FunctionRef(arity: Int, private val receiver0: Any?, owner: Class<*>, name: String, signature: String, flags: Int, @JvmField val kind: Int) :
    FunctionHandle(arity, receiver0, owner, name, signature, flags), (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(url: Any?, continuation: Any?): Any? {
        val method = receiver0!!.javaClass.methods.first { it.name == name && it.parameterCount == 2 }
        return method.invoke(receiver0, url, continuation)
    }
}
