package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.State
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.CreationExtras
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// The staff ticket screen (AppUtils.ScreenContent): its view model, state, rows, sheets, dialogs and the
// lambdas the screen remembers, written from their uses there. Merged lambda classes keep their kind argument.

/** The name AppUtils.ScreenContent gives the staff ticket view model that ServiceFactory2 kind 12 builds. */
typealias StaffTicketViewModel = ChatViewModel

/** The name AppUtils.ScreenContent gives the staff ticket thread's state. */
typealias StaffTicketUiState = StaffTicketThreadUiState

/** The thread's messages as the screen reads them: its time, author and kind. */
val TicketMessage.sentAt: String? get() = createdAt
val TicketMessage.senderId: String? get() = authorUserId
val TicketMessage.text: String? get() = body
/** The staff's side of the thread: a message written by staff. */
val TicketMessage.outgoing: Boolean get() = authorRole.equals("STAFF", ignoreCase = true)
fun TicketMessage.isSystem(): Boolean = isSystemNote()

/** Pinning changes the thread, as ChatViewModel.setMessagePinned asks: the update permission. */
val StaffTicketPermissions.canPin: Boolean get() = canUpdate

/** Dialogs of the ticket: confirming a resolve, reopening a closed ticket. */
sealed class TicketDialog
class ConfirmDialog(@JvmField val ticketId: String) : TicketDialog()
class ReopenDialog(@JvmField val ticketId: String) : TicketDialog()

/** What the thread screen shows beside the view model's state: a dialog, the message to delete and the ticket's info. */
data class ThreadView(
    @JvmField val dialog: TicketDialog? = null,
    @JvmField val deletePrompt: TicketMessage? = null,
    @JvmField val infoEntry: Ticket? = null,
)

// The fields AppUtils.ScreenContent reads, from the thread's state.
val StaffTicketThreadUiState.draft: String get() = composerText
val StaffTicketThreadUiState.snackbarMessage: Notice? get() = notice
val StaffTicketThreadUiState.errorCount: Int get() = if (actionFailure != null || loadFailure != null) 1 else 0
val StaffTicketThreadUiState.error: Throwable? get() = null
val StaffTicketThreadUiState.failure: ErrorInfo2? get() = actionFailure
/** A closed (or purged) ticket is read only. */
val StaffTicketThreadUiState.readOnly: Boolean get() = purged || (ticket != null && !isOpen())
/** The staff names a mention may take, and the name typed after the last "@" of the draft. */
val StaffTicketThreadUiState.mentions: List<String>
    get() = staff.mapNotNull { (it as? StaffDirectoryUser)?.let { user -> listOfNotNull(user.firstName, user.lastName).joinToString(" ") } }
val StaffTicketThreadUiState.mentionState: String?
    get() = composerText.substringAfterLast('@', "").takeIf { '@' in composerText && ' ' !in it }
val StaffTicketThreadUiState.historyEntry: List<TicketSeenReceipt>? get() = seen?.entries
val StaffTicketThreadUiState.dialog: TicketDialog? get() = view?.dialog
/** The resolve dialog is busy while the resolve runs, and confirmed once the ticket is closed. */
val StaffTicketThreadUiState.dialogBusy: Boolean get() = actionInFlight == TicketAction.RESOLVE
val StaffTicketThreadUiState.dialogConfirmed: Boolean get() = ticket != null && !isOpen()
val StaffTicketThreadUiState.deletePrompt: TicketMessage? get() = view?.deletePrompt
val StaffTicketThreadUiState.infoEntry: Ticket? get() = view?.infoEntry
fun StaffTicketThreadUiState.isPinned(messageId: String): Boolean = messages.any { it.id == messageId && it.pinned }
fun StaffTicketThreadUiState.pinnedMessages(): List<TicketMessage> = messages.filter { it.pinned }
fun StaffTicketThreadUiState.canModerate(): Boolean = ticket != null && !purged && permissions.canUpdate
/** The host has no soft keyboard; a reply being written counts as editing. */
fun StaffTicketThreadUiState.isKeyboardVisible(): Boolean = false
fun StaffTicketThreadUiState.isEditing(): Boolean = replyTo != null
fun StaffTicketThreadUiState.attachmentMessages(): List<TicketMessage> = messages.filter { it.attachments.isNotEmpty() }

// What the screen's lambdas ask of the view model, handed on to ChatViewModel's own steps.
val ChatViewModel.state: kotlinx.coroutines.flow.StateFlow<StaffTicketThreadUiState> get() = stateReader

fun ChatViewModel.refresh() = reload(false)

private fun ChatViewModel.updateView(change: (ThreadView) -> ThreadView) =
    stateHolder.update { it.copy(view = change(it.view ?: ThreadView())) }

fun ChatViewModel.snackbarShown() = stateHolder.update { it.copy(notice = null) }

fun ChatViewModel.setDraft(text: String) = stateHolder.update { it.copy(composerText = text) }

/** Marks the thread read (POST tickets/{id}/read), as a received message does. */
fun ChatViewModel.markRead() {
    viewModelScope.launch { safeInvoke { repository.requestHelper.markTicketRead(chatId) } }
}

/** Sends the composer's text: the send step AssistantActionReference case 0 runs (a reply is checked first, a note goes at once). */
fun ChatViewModel.send() {
    AssistantActionReference(this, 0).invoke()
}

/** Sends the picked files, each under its name, with [caption] as the message text. */
fun ChatViewModel.sendFiles(files: List<Pair<String, ByteArray>>, caption: String?) {
    stateHolder.update {
        it.copy(composerText = caption.orEmpty(), attachments = files.map { (name, bytes) -> OutgoingAttachment(name, "application/octet-stream", bytes) })
    }
    sendCurrent()
}

fun ChatViewModel.setPinned(message: TicketMessage, pinned: Boolean) = setMessagePinned(message, pinned)

/** Assigns the ticket to the signed-in staff member (POST tickets/{id}/assign), then loads its assignees again. */
fun ChatViewModel.assignToMe() {
    val me = stateHolder.value.myUserId ?: return
    runGuarded(TicketAction.ASSIGN, { it.canAssignTo() && !it.hasAssignee(me) }) {
        repository.assignTicket(chatId, me)
        loadActivePeers()
    }
}

/** Sends [text] as an internal note: the composer in note mode, sent as any message is. */
fun ChatViewModel.addNote(text: String) {
    if (text.isBlank()) return
    stateHolder.update { it.copy(composerMode = ComposerMode.INTERNAL_NOTE, composerText = text) }
    sendCurrent()
    stateHolder.update { it.copy(composerMode = ComposerMode.REPLY) }
}

/** Closes the ticket with [note] (POST tickets/{id}/close) and shows the ticket the server answers with. */
fun ChatViewModel.closeTicket(note: String?) =
    runAction(TicketAction.CLOSE, TicketAction.CLOSE) {
        val ticket = repository.closeTicket(chatId, note?.takeIf { it.isNotBlank() })
        stateHolder.update { ChatViewModel.withTicket(it, ticket) }
    }

fun ChatViewModel.showHistory(message: TicketMessage) = showMessageDetails(message)

fun ChatViewModel.showInfo() = updateView { it.copy(infoEntry = stateHolder.value.ticket) }

/** Asks to resolve the ticket; the dialog confirms it. */
fun ChatViewModel.askResolve() = updateView { it.copy(dialog = ConfirmDialog(chatId)) }

fun ChatViewModel.askReopen() = updateView { it.copy(dialog = ReopenDialog(chatId)) }

fun ChatViewModel.askDelete(message: TicketMessage) = updateView { it.copy(deletePrompt = message) }

/** Handles a call of the screen's dialogs and sheets by its kind (see ViewModelCall). */
fun ChatViewModel.call(kind: Int) {
    when (kind) {
        // Confirm dialog: resolve (as ComposeRenderLambda case 18 runs it) or try again; dismiss and done close it.
        1, 3 -> runGuarded(TicketAction.RESOLVE, { it.canClose() }, OnSortChange(this, null, null, null, 10))
        2, 4, 5 -> updateView { it.copy(dialog = null) }
        // Reopen dialog: reopen (AssistantActionReference case 16), reopen and reply.
        12, 13 -> {
            AssistantActionReference(this, 16).invoke()
            updateView { it.copy(dialog = null) }
        }
        6 -> {
            updateView { it.copy(dialog = null) }
            refresh()
        }
        7 -> {
            val message = stateHolder.value.deletePrompt
            updateView { it.copy(deletePrompt = null) }
            if (message != null) delete(message, true)
        }
        8 -> updateView { it.copy(deletePrompt = null) }
        // Closes the seen history (AssistantActionReference case 9).
        9 -> AssistantActionReference(this, 9).invoke()
        10 -> updateView { it.copy(infoEntry = null) }
        // Dismisses the action failure (AssistantActionReference case 11).
        else -> AssistantActionReference(this, 11).invoke()
    }
}

/** Creates the view model of the ticket [ticketId] through the first-commit factory (ServiceFactory2 [kind]). */
class ViewModelInit(private val ticketId: String, private val container: AppContainer, private val kind: Int) :
    (CreationExtras) -> ChatViewModel {
    override fun invoke(extras: CreationExtras): ChatViewModel = ServiceFactory2(container, ticketId, kind).invoke(extras) as ChatViewModel
}

/** The thread's live updates while the screen is shown: LambdaDispatch [kind] (2) follows the ticket's staff topic and stops it on dispose. */
class ViewModelDisposer(private val kind: Int, private val viewModel: ChatViewModel) :
    (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult =
        LambdaDispatch(kind, viewModel).invoke(scope) as DisposableEffectResult
}

/** On resume, a loaded ticket is loaded again (softly, as a ticket event does). */
class ResumeAction(private val viewModel: ChatViewModel, private val kind: Int, private val uiState: MutableValue<StaffTicketUiState>) :
    () -> Unit {
    override fun invoke() {
        if (uiState.value.ticket != null) viewModel.reload(true)
    }
}

/** State helpers of the screen (R8-merged): state holders and message kinds. */
object StateSupport {
    @JvmStatic
    fun mutable(value: Any?): Any = StateFactory.mutableStateOf(value)

    @JvmStatic
    fun derived(calculation: () -> Any?): Any = StateFactory.derivedStateOf(calculation)

    @JvmStatic
    fun isNote(message: TicketMessage): Boolean = message.isInternalNote()

    /** The summary of a ticket: its title, or its type when it has none. */
    @JvmStatic
    fun summaryOf(ticket: Ticket): String = ticket.title ?: ticket.type
}

/** Clears the highlight of a message a short while after it was set. */
class ClearHighlight(private val highlighted: MutableValue<String?>, private val completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (highlighted.value != null) {
            delay(2000L)
            highlighted.value = null
        }
    }
}

/**
 * Kind 15 shows the view model's snackbar message; kind 16 loads the bytes of a previewed attachment
 * (first preview, failed flag, container, bytes).
 */
class StateEffect(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 15) {
            val viewModel = first as StaffTicketViewModel
            // A completed action's notice reads as done; a failed one's as the common error text.
            val notice = (third as MutableValue<StaffTicketUiState>).value.snackbarMessage ?: return
            val common = (second as ContentProvider).common
            (fourth as SnackbarState).showSnackbar(if (notice is ActionNotice) common.done else common.genericError, null, false, null)
            viewModel.snackbarShown()
        } else {
            val attachment = first as TicketAttachment
            val failed = second as MutableValue<Boolean>
            val bytes = fourth as MutableValue<ByteArray?>
            val url = attachment.url
            val loaded = if (url == null) null else (third as AppContainer).ticketApi.downloadBytes(url)
            if (loaded == null) failed.value = true else bytes.value = loaded
        }
    }
}

/** Reads the picked files (uris) and keeps them, as name (the provider's display name, else the URI's last segment) and bytes, until the upload sheet sends or drops them. */
class FilesPicked(
    private val scope: CoroutineScope,
    private val context: Context,
    private val pending: MutableValue<List<Any?>?>,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        val uris = (result as? List<*>)?.filterIsInstance<Uri>() ?: (result as? Uri)?.let { listOf(it) } ?: return
        if (uris.isEmpty()) return
        scope.launch(kotlinx.coroutines.Dispatchers.IO) {
            val files = uris.map { uri ->
                val bytes = runCatching { context.contentResolver.openInputStream(uri)?.use { it.readBytes() } }.getOrNull()
                val name = runCatching { context.contentResolver.displayName(uri) }.getOrNull()
                bytes?.let { (name ?: uri.lastPathSegment ?: "file") to it }
            }
            pending.value = files
        }
    }
}

/** Shows the load error with a retry action whenever the error count changes. */
object ErrorSnackbar {
    @JvmStatic
    fun show(state: SnackbarState, errorCount: Int, text: String?, retryLabel: String, onRetry: () -> Unit, composer: Composer, changed: Int) {
        Effects.launched(ErrorSnackbarEffect(state, text, retryLabel), composer, errorCount)
        if (text != null) MaterialComposables.labelButton(retryLabel, onRetry, null, true, composer)
    }
}

class ErrorSnackbarEffect(private val state: SnackbarState, private val text: String?, private val retryLabel: String) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (text != null) state.showSnackbar(text, retryLabel, false, null)
    }
}

/** What the mention picker reads: the ticket, its messages, the draft and the names that fit the typed mention. */
class MentionModel(
    @JvmField val ticket: Ticket?,
    @JvmField val messages: List<TicketMessage>,
    @JvmField val draft: String,
    @JvmField val mentions: List<String>,
    @JvmField val mentionState: String?,
    private val key: Int,
) {
    fun suggestions(): List<String> {
        val typed = mentionState ?: return emptyList()
        return mentions.filter { it.startsWith(typed, ignoreCase = true) }
    }
}

/** A row of the message list. */
sealed class ChatRow(@JvmField val key: String)
class SystemRow(@JvmField val message: TicketMessage, @JvmField val dayLabel: String?) : ChatRow(message.id)
class NoteRow(@JvmField val message: TicketMessage, @JvmField val dayLabel: String?) : ChatRow("note-" + message.id)
class MessageRow(@JvmField val bubble: BubbleModel) : ChatRow(bubble.message.id)

enum class BubblePosition { SINGLE, FIRST, LAST, MIDDLE }

class BubbleModel(@JvmField val message: TicketMessage, @JvmField val position: BubblePosition, @JvmField val dayLabel: String?)

/** The ticket thread's day labels and message groups; the chat's [DateFormatting] does the work. */
object DateLabels {
    @JvmStatic
    fun sameDay(first: String?, second: String?): Boolean = DateFormatting.sameDay(first, second)

    @JvmStatic
    fun dayLabel(sentAt: String?, today: String, yesterday: String, format: ActionHandler2): String =
        DateFormatting.dayLabel(sentAt, today, yesterday, format)

    @JvmStatic
    fun withinGroupWindow(later: String?, earlier: String?): Boolean = DateFormatting.sameGroup(later, earlier)
}

class ScrollToBottom(private val listState: w54, private val completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val count = listState.layoutInfo().totalItemsCount
        listState.scrollToItem(maxOf(count - 1, 0))
    }
}

/** Launched as a coroutine body (scope, continuation); the stand-in list scrolls at once, so it never suspends. */
class ScrollToEntry(private val listState: w54, private val index: Int, private val offset: Int, private val completion: Any?) :
    (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        listState.scrollToItem(index + offset)
        return Unit
    }
}

/** True while the last visible row ends inside the viewport; with nothing measured the end counts as shown. */
class AtBottomCheck(private val listState: w54, private val kind: Int) : () -> Boolean {
    override fun invoke(): Boolean {
        val info = listState.layoutInfo()
        val last = info.visibleItems.lastOrNull() ?: return true
        return last.offset + last.size <= info.viewportEnd
    }
}

class MarkReadEffect(private val viewModel: StaffTicketViewModel, private val atBottom: State<Boolean>, private val completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (atBottom.value) viewModel.markRead()
    }
}

class InfoSetter(private val kind: Int, private val info: MutableValue<String?>) : (Any?) -> Unit {
    override fun invoke(text: Any?) {
        info.value = text?.toString()
    }
}

/** Sets a state of the screen back to null (closes a sheet, a dialog, a viewer). */
class StateReset(private val kind: Int, private val state: MutableValue<*>) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (state as MutableValue<Any?>).value = null
    }
}

class SheetDismiss(private val kind: Int, private val sheet: MutableValue<TicketSheet?>) : () -> Unit {
    override fun invoke() {
        sheet.value = null
    }
}

/** Tells the user a text was copied. */
class CopyAction(private val scope: CoroutineScope, private val snackbar: SnackbarState, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(label: Any?) {
        scope.launch { snackbar.showSnackbar(label?.toString() ?: "", null, false, null) }
    }
}

/** The sheets of the screen. */
sealed class TicketSheet
object StatusSheet : TicketSheet()
object CloseSheet : TicketSheet()
object NoteSheet : TicketSheet()
object PinnedSheet : TicketSheet()
object AttachmentsSheet : TicketSheet()
object SummarySheet : TicketSheet()
class MessageSheet(@JvmField val message: TicketMessage) : TicketSheet()

/**
 * A choice made in a sheet: kind 0 unpins a message, 1 opens an attachment's message, 2 puts the summary into
 * the draft, 3 resolves or reopens (status), 4 saves an internal note. The sheet closes.
 */
class SheetAction(private val viewModel: StaffTicketViewModel, private val state: MutableValue<*>, private val kind: Int) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?) {
        when (kind) {
            0 -> viewModel.setPinned(value as TicketMessage, false)
            1 -> viewModel.state.value.messages.firstOrNull { message -> message.attachments.any { it == value } }?.let { viewModel.replyTo(it) }
            2 -> viewModel.setDraft(value?.toString() ?: "")
            3 -> if (value == true) viewModel.askResolve() else viewModel.askReopen()
            else -> viewModel.addNote(value?.toString() ?: "")
        }
        if (kind != 0) (state as MutableValue<TicketSheet?>).value = null
    }
}

class CloseTicketAction(private val viewModel: StaffTicketViewModel, private val kind: Int, private val sheet: MutableValue<TicketSheet?>) :
    (Any?, Any?) -> Unit {
    override fun invoke(note: Any?, unused: Any?) {
        viewModel.closeTicket(note?.toString())
        sheet.value = null
    }
}

enum class MessageAction { SEEN_ACTIVITY, REPLY, COPY, PIN, UNPIN }

class MessageActionHandler(
    private val viewModel: StaffTicketViewModel,
    private val sheet: MessageSheet,
    private val clipboard: ae,
    private val scope: CoroutineScope,
    private val sheetState: MutableValue<TicketSheet?>,
    private val snackbar: SnackbarState,
    private val strings: ContentProvider,
) : (Any?) -> Unit {
    override fun invoke(action: Any?) {
        val message = sheet.message
        when (action as MessageAction) {
            MessageAction.SEEN_ACTIVITY -> viewModel.showHistory(message)
            MessageAction.REPLY -> viewModel.replyTo(message)
            MessageAction.COPY -> {
                clipboard.b(AnnotatedString(message.text ?: ""))
                scope.launch { snackbar.showSnackbar(strings.common.done, null, false, null) }
            }
            MessageAction.PIN -> viewModel.setPinned(message, true)
            MessageAction.UNPIN -> viewModel.setPinned(message, false)
        }
        sheetState.value = null
    }
}

/** A pinned message picked: the sheet closes and the list goes to its row. */
class PinnedSelectHandler(
    private val sheet: MutableValue<TicketSheet?>,
    private val rows: List<ChatRow>,
    private val scope: CoroutineScope,
    private val uiState: MutableValue<StaffTicketUiState>,
    private val highlighted: MutableValue<String?>,
    private val listState: w54,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(message: Any?) {
        sheet.value = null
        AppUtils.updateFlag(rows, scope, uiState, highlighted, listState, (message as TicketMessage).id)
    }
}

/** A sheet closes when the keyboard opens for editing. */
class SheetKeyboardEffect(
    private val sheet: MutableValue<TicketSheet?>,
    private val uiState: MutableValue<StaffTicketUiState>,
    private val completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (uiState.value.isKeyboardVisible() && uiState.value.isEditing()) sheet.value = null
    }
}

/** Calls the view model's dialog handling of [kind]. */
class ViewModelCall(private val viewModel: StaffTicketViewModel, private val kind: Int) : () -> Unit {
    override fun invoke() = viewModel.call(kind)
}

/** An image of a message as the gallery shows it. */
class GalleryItem(@JvmField val id: String, @JvmField val messageId: String, @JvmField val url: String, @JvmField val name: String?)

object Attachments {
    /** The draft attachment of a picked file. */
    @JvmStatic
    fun toOutgoing(file: PickedFile): DraftAttachment = DraftAttachment(file.name, file.mimeType, file.bytes)

    @JvmStatic
    fun toGalleryItem(attachment: TicketAttachment, messageId: String): GalleryItem? {
        val url = attachment.url ?: attachment.thumbUrl ?: return null
        return GalleryItem(attachment.id, messageId, url, attachment.name)
    }

    @JvmStatic
    fun galleryLabels(strings: ContentProvider): PreviewLabels {
        val viewer = strings.viewer
        return PreviewLabels(strings.common.viewerTitle, viewer.save, viewer.share, viewer.saved, viewer.saveFailed, strings.common.viewerClose)
    }
}

class PreviewLabels(
    @JvmField val title: String,
    @JvmField val save: String,
    @JvmField val share: String,
    @JvmField val saved: String,
    @JvmField val saveFailed: String,
    @JvmField val close: String,
)

/** Saves a gallery image: downloads it and keeps it in the app's pictures folder. */
class GallerySaver(private val container: AppContainer, private val completion: Any?, private val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(item: Any?) {
        val image = item as GalleryItem
        val bytes = container.ticketApi.downloadBytes(image.url) ?: throw java.io.IOException("download failed: " + image.url)
        val folder = container.context.getExternalFilesDir(android.os.Environment.DIRECTORY_PICTURES) ?: container.context.filesDir
        val name = image.name?.let { java.io.File(it).name }?.takeIf { it.isNotBlank() && it != "." && it != ".." } ?: (image.id + ".jpg")
        java.io.File(folder, name).writeBytes(bytes)
    }
}

class PreviewDismiss(
    private val attachment: MutableValue<TicketAttachment?>,
    private val bytes: MutableValue<ByteArray?>,
    private val failed: MutableValue<Boolean>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        attachment.value = null
        bytes.value = null
        failed.value = false
    }
}

/** Sends the picked files with the caption given, then clears them. */
class UploadHandler(
    private val pending: MutableValue<List<Any?>?>,
    private val viewModel: StaffTicketViewModel,
    private val scope: CoroutineScope,
    private val snackbar: SnackbarState,
    private val strings: ContentProvider,
    private val kind: Int,
) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(caption: Any?) {
        val picked = pending.value ?: return
        val files = picked.filterIsInstance<Pair<*, *>>() as List<Pair<String, ByteArray>>
        pending.value = null
        if (files.size < picked.size) {
            scope.launch { snackbar.showSnackbar(strings.common.unreadableDocument, null, false, null) }
        }
        if (files.isEmpty()) return
        viewModel.sendFiles(files, caption?.toString())
    }
}

/** Calls the screen again with the same arguments when its restart scope recomposes. */
class ScreenRestart(
    private val mode: String,
    private val onBack: () -> Unit,
    private val onRetry: (Any?) -> Unit,
    private val changed: Int,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, unused: Int) {
        AppUtils.ScreenContent(changed or 1, onBack, onRetry, composer, mode)
    }
}

class TicketMenuRestart(
    private val expanded: Boolean,
    private val state: StaffTicketUiState,
    private val onDismiss: () -> Unit,
    private val onRefresh: () -> Unit,
    private val onSelect: (Any?) -> Unit,
    private val onShare: () -> Unit,
    private val onPin: () -> Unit,
    private val onNote: () -> Unit,
    private val onHistory: () -> Unit,
    private val onInfo: () -> Unit,
    private val onClose: () -> Unit,
    private val onDelete: () -> Unit,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, unused: Int) {
        AppUtils.ticketMenu(expanded, state, onDismiss, onRefresh, onSelect, onShare, onPin, onNote, onHistory, onInfo, onClose, onDelete,
            composer, changed or 1)
    }
}

/** The items of the ticket menu; each closes the menu and runs its action. */
class TicketMenuItems(
    private val state: StaffTicketUiState,
    private val onDismiss: () -> Unit,
    private val onRefresh: () -> Unit,
    private val onSelect: (Any?) -> Unit,
    private val onInfo: () -> Unit,
    private val onClose: () -> Unit,
    private val onDelete: () -> Unit,
    private val onShare: () -> Unit,
    private val onPin: () -> Unit,
    private val onNote: () -> Unit,
    private val onHistory: () -> Unit,
    private val strings: ContentProvider,
) : (Any?, Composer, Int) -> Unit {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        val common = strings.common
        fun item(label: String, action: () -> Unit) =
            MaterialComposables.labelButton(label, { onDismiss(); action() }, null, true, composer)
        item(common.refreshLabel, onRefresh)
        item(common.view, onInfo)
        item(common.more, onHistory)
        if (!state.readOnly) {
            item(common.edit, onNote)
            item(common.actionLabel, onPin)
            item(common.close, onClose)
        }
        item(common.downloadLabel, onShare)
        item(common.delete, onDelete)
        if (state.ticket != null) item(common.confirm) { onSelect(!state.readOnly) }
    }
}

/** The actions next to the message list: the ticket's info text. */
class TopBarActions(private val onRetry: (Any?) -> Unit, private val kind: Int, private val showInfo: (Any?) -> Unit) :
    (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        MaterialComposables.labelButton("i", { showInfo(null) }, null, true, composer)
    }
}

/** The top bar: back, the ticket title, Assign (to oneself) and the menu. */
class TopBarContent(
    private val strings: ContentProvider,
    private val ticketId: String,
    private val uiState: MutableValue<StaffTicketUiState>,
    private val onBack: () -> Unit,
    private val viewModel: StaffTicketViewModel,
    private val showMenu: MutableValue<Boolean>,
    private val sheet: MutableValue<TicketSheet?>,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        val state = uiState.value
        val title = state.ticket?.title ?: strings.common.loading
        MaterialComposables.topAppBar(title, null, Composables.lambda(1, BackButton(strings, onBack), composer),
            Composables.lambda(2, MenuButton(strings, showMenu), composer), composer)
        // An open ticket not assigned to the signed-in staff member offers to take it.
        if (state.ticket != null && !state.readOnly && state.myUserId != null && !state.hasAssignee(state.myUserId)) {
            MaterialComposables.labelButton(strings.office.card.assign, { viewModel.assignToMe() }, null, true, composer)
        }
        AppUtils.ticketMenu(
            showMenu.value, state, { showMenu.value = false }, viewModel::refresh,
            { sheet.value = StatusSheet }, { sheet.value = AttachmentsSheet }, { sheet.value = PinnedSheet },
            { sheet.value = NoteSheet }, { sheet.value = SummarySheet }, viewModel::showInfo, { sheet.value = CloseSheet },
            { state.messages.lastOrNull()?.let { viewModel.askDelete(it) } }, composer, 0
        )
    }
}

class BackButton(private val strings: ContentProvider, private val onBack: () -> Unit) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = MaterialComposables.labelButton(strings.common.back, onBack, null, true, composer)
}

class MenuButton(private val strings: ContentProvider, private val showMenu: MutableValue<Boolean>) : (Any?, Composer, Int) -> Unit {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) =
        MaterialComposables.labelButton(strings.common.more, { showMenu.value = true }, null, true, composer)
}

class SnackbarSlot(private val state: SnackbarState, private val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = MaterialComposables.snackbarHost(state, null, composer)
}

/** The message list with its rows and the reply field. */
class TicketBody(
    private val strings: ContentProvider,
    private val viewModel: StaffTicketViewModel,
    private val launcher: ResultLauncher,
    private val uiState: MutableValue<StaffTicketUiState>,
    private val sheet: MutableValue<TicketSheet?>,
    private val listState: w54,
    private val rows: List<ChatRow>,
    private val mentions: MentionModel,
    private val timeFormat: Any?,
    private val scope: CoroutineScope,
    private val onRetry: (Any?) -> Unit,
    private val linkOpener: nj,
    private val actions: Any?,
    private val highlighted: MutableValue<String?>,
    private val galleryImageId: MutableValue<String?>,
    private val previewBytes: MutableValue<ByteArray?>,
    private val previewAttachment: MutableValue<TicketAttachment?>,
    private val showInfo: (Any?) -> Unit,
) : (Any?, Composer, Int) -> Unit {
    override fun invoke(padding: Any?, composer: Composer, changed: Int) {
        val state = uiState.value
        MaterialViews.run(actions, composer)
        for (row in rows) {
            when (row) {
                is SystemRow -> text(composer, listOfNotNull(row.dayLabel, row.message.text).joinToString("\n"))
                is NoteRow -> text(composer, listOfNotNull(row.dayLabel, strings.composerStrings.internalNoteLabel + ": " + (row.message.text ?: "")).joinToString("\n"))
                is MessageRow -> messageRow(composer, row.bubble)
            }
        }
        for (name in mentions.suggestions()) {
            MaterialComposables.labelButton("@$name", { viewModel.setDraft(state.draft.substringBeforeLast('@') + "@" + name + " ") }, null, true, composer)
        }
        if (!state.readOnly && state.permissions.canReply) {
            state.replyTo?.let { text(composer, "↪ " + (it.text ?: "")) }
            MaterialComposables.basicField(state.draft, { value: Any? -> viewModel.setDraft(value.toString()) }, null, true, composer)
            MaterialComposables.labelButton(strings.common.submit, viewModel::send, null, state.draft.isNotBlank(), composer)
            MaterialComposables.labelButton(strings.common.imageLabel, { launcher.request(null) }, null, true, composer)
        }
    }

    private fun messageRow(composer: Composer, bubble: BubbleModel) {
        val message = bubble.message
        val label = listOfNotNull(bubble.dayLabel, if (highlighted.value == message.id) "▶ " + (message.text ?: "") else message.text)
        MaterialComposables.row({ sheet.value = MessageSheet(message) }, true, null, composer, label.joinToString("\n"))
        for (attachment in message.attachments) {
            MaterialComposables.labelButton(attachment.name ?: strings.common.attachmentDefaultTitle, {
                if (attachment.image) {
                    galleryImageId.value = attachment.id
                } else {
                    previewBytes.value = null
                    previewAttachment.value = attachment
                }
            }, null, true, composer)
        }
    }

    private fun text(composer: Composer, value: String) = MaterialViews.text(composer, value, null, Color.UNSPECIFIED, null, 0)
}

/** The screen's scaffold, sheets and lists (R8-merged composables). */
object TicketScreens {
    @JvmStatic
    fun scaffold(modifier: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, fab: Any?, fabPosition: Int, containerColor: Long,
                 contentColor: Long, insets: Any?, content: Any?, composer: Composer, changed: Int, mask: Int) {
        MaterialComposables.scaffold(modifier, topBar, bottomBar, snackbarHost, fab, content, composer)
    }

    private fun sheet(composer: Composer, onDismiss: () -> Unit, content: (Composer) -> Unit) {
        MaterialViews.overlay(composer, null, onDismiss, SheetContent(content))
    }

    /**
     * The staff's new-ticket sheet (ScreenParts.newTicketSheet, restarted by ComposableLambda2 kind 13): a bottom sheet whose
     * content is ComposeContentLambda8 kind 15 with the form state, the view model, the file picker and [onDismiss] as its
     * back action. Picked files go to LambdaDispatcher kind 26 (read into the attachments); one that cannot be read gives the
     * form's notice. The list screen opens the created ticket (TicketOpenedEffect), so [onCreated] is not called here.
     */
    @JvmStatic
    fun newTicketForm(pageCache: PageCache, uiState: StaffNewTicketUiState, onCreated: (Any?) -> Any?, onDismiss: () -> Any?, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1716284521)
        val strings = composer.consume(KindMapper.defaultSerializer) as ContentProvider
        val context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()) as Context
        var onPicked = composer.rememberedValue()
        if (onPicked === Composer.Empty) {
            val picked = LambdaDispatcher(Effects.createScope(composer), context, pageCache) { _ -> pageCache.notice(strings.common.unreadableDocument) }
            // OpenDocument gives one file (null when the picker is left); the dispatcher takes the list of picked files.
            onPicked = { uri: Any? -> picked(listOfNotNull(uri)) }
            composer.updateRememberedValue(onPicked)
        }
        @Suppress("UNCHECKED_CAST")
        val picker = ResultLauncher.remember(ResultContract(0), onPicked as (Any?) -> Any?, composer)
        val launcher = AttachmentLauncher { picker.request(arrayOf("*/*")) }
        MaterialComposables.bottomSheet(onDismiss, null, ComposeContentLambda8(uiState, pageCache, launcher, onDismiss, 15), composer)
        composer.endRestartGroup()?.updateBlock = ComposableLambda2(pageCache, uiState, onCreated, onDismiss, changed, 13)
    }

    @JvmStatic
    fun messageActions(changed: Int, onDismiss: () -> Unit, onSelect: (Any?) -> Unit, composer: Composer, actions: List<MessageAction>) =
        sheet(composer, onDismiss) { c ->
            for (action in actions) MaterialComposables.labelButton(action.name, { onSelect(action) }, null, true, c)
        }

    @JvmStatic
    fun pinnedList(pinned: List<TicketMessage>, canUnpin: Boolean, onSelect: (Any?) -> Unit, onUnpin: (Any?) -> Unit,
                   onDismiss: () -> Unit, composer: Composer, changed: Int) =
        sheet(composer, onDismiss) { c ->
            for (message in pinned) {
                MaterialComposables.row({ onSelect(message) }, true, null, c, message.text ?: "")
                if (canUnpin) MaterialComposables.labelButton(MessageAction.UNPIN.name, { onUnpin(message) }, null, true, c)
            }
        }

    @JvmStatic
    fun attachmentPicker(changed: Int, onDismiss: () -> Unit, onSelect: (Any?) -> Unit, composer: Composer, attachments: List<*>) =
        sheet(composer, onDismiss) { c ->
            for (attachment in attachments) {
                val label = (attachment as? TicketAttachment)?.let { it.name ?: it.id } ?: (attachment as? OutgoingAttachment)?.name ?: attachment.toString()
                MaterialComposables.row({ onSelect(attachment) }, true, null, c, label)
            }
        }

    @JvmStatic
    fun summarySheet(summary: String?, onSelect: (Any?) -> Unit, onDismiss: () -> Unit, composer: Composer, changed: Int) =
        sheet(composer, onDismiss) { c ->
            if (summary != null) MaterialComposables.row({ onSelect(summary) }, true, null, c, summary)
        }

    @JvmStatic
    fun historySheet(entry: List<TicketSeenReceipt>, format: ActionHandler2, onClose: () -> Unit, composer: Composer, changed: Int) =
        sheet(composer, onClose) { c ->
            for (receipt in entry) MaterialViews.text(c, receipt.toString(), null, Color.UNSPECIFIED, null, 0)
        }

    @JvmStatic
    fun infoSheet(entry: Ticket, format: ActionHandler2, onClose: () -> Unit, composer: Composer, changed: Int) =
        sheet(composer, onClose) { c ->
            for (line in listOfNotNull(entry.title, entry.type, entry.businessName, entry.openedByName, entry.createdAt, entry.closedAt)) {
                MaterialViews.text(c, line, null, Color.UNSPECIFIED, null, 0)
            }
        }
}

/** Runs a sheet body with the composer it gets. */
class SheetContent(private val content: (Composer) -> Unit) : (Any?, Any?) -> Any? {
    /** A pick-list entry's sheet (kind 28): the title it is shown under. */
    constructor(title: Any?, @Suppress("UNUSED_PARAMETER") item: Any?, @Suppress("UNUSED_PARAMETER") state: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) :
        this({ c -> MaterialViews.text(c, title, null, 0L, null, Int.MAX_VALUE) })

    override fun invoke(composer: Any?, changed: Any?): Any? {
        content(composer as Composer)
        return Unit
    }
}

/** The info text of the ticket with copy and close. */
object InfoDialogs {
    @JvmStatic
    fun show(changed: Int, onDismiss: () -> Unit, onCopy: (Any?) -> Unit, composer: Composer, text: String?) {
        if (text == null) return
        val copy = Composables.lambda(3, LabelButton("⧉") { onCopy(text) }, composer)
        MaterialComposables.alertDialog(onDismiss, null, text, copy, null, composer)
    }
}

/** A text button as a slot. */
class LabelButton(private val label: String, private val onClick: () -> Unit) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = MaterialComposables.labelButton(label, onClick, null, true, composer)
}

object TicketDialogs {
    /** Resolve (true) or reopen (false), by the ticket's state. */
    @JvmStatic
    fun statusDialog(state: StaffTicketUiState, onSelect: (Any?) -> Unit, onDismiss: () -> Unit, composer: Composer, changed: Int) {
        val resolve = !state.readOnly
        val confirm = Composables.lambda(4, LabelButton(if (resolve) "✓" else "↺") { onSelect(resolve) }, composer)
        MaterialComposables.alertDialog(onDismiss, state.ticket?.title, state.ticket?.status?.toString(), confirm, null, composer)
    }

    @JvmStatic
    fun closeDialog(isInvoice: Boolean, onConfirm: (Any?, Any?) -> Unit, onDismiss: () -> Unit, composer: Composer, changed: Int) {
        NoteDialog.show(composer, onDismiss) { note -> onConfirm(note, isInvoice) }
    }

    @JvmStatic
    fun noteDialog(onSave: (Any?) -> Unit, onDismiss: () -> Unit, composer: Composer, changed: Int) {
        NoteDialog.show(composer, onDismiss) { note -> onSave(note) }
    }
}

/** A dialog with a text field; its text goes to onDone. */
object NoteDialog {
    fun show(composer: Composer, onDismiss: () -> Unit, onDone: (String) -> Unit) {
        var text = composer.rememberedValue()
        if (text === ComposerSentinel.EMPTY) {
            text = StateFactory.mutableStateOf("")
            composer.updateRememberedValue(text)
        }
        @Suppress("UNCHECKED_CAST")
        val value = text as MutableValue<Any?>
        MaterialViews.overlay(composer, null, onDismiss, SheetContent { c ->
            MaterialComposables.basicField(value.value, { changed: Any? -> value.value = changed }, null, true, c)
            MaterialComposables.labelButton("✓", { onDone(value.value?.toString() ?: "") }, null, true, c)
        })
    }
}

object ConfirmDialogs {
    /**
     * A confirm dialog: [title], [message], a confirm button under [confirmLabel] (disabled while [busy]) and a dismiss
     * button under [dismissLabel] (the common cancel text when null). The choice list (label, options, selection) that
     * some callers pass is not drawn here: ComposeHelpers2's discard dialog passes none.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun ConfirmDialog(title: String?, message: String?, confirmLabel: String, onConfirm: () -> Unit, onDismiss: () -> Unit, dismissLabel: String?,
                      dismissible: Boolean, busy: Boolean, choiceLabel: String?, options: List<*>?, selected: String?, onSelect: Function1<*, *>?,
                      composer: Composer, changed: Int, mask: Int) {
        val cancel = dismissLabel ?: (composer.consume(StringLocals.LocalStrings) as ContentProvider).common.cancel
        val button = Composables.lambda(11, LabelButton(confirmLabel, if (busy) ({}) else onConfirm), composer)
        val dismiss = Composables.lambda(12, LabelButton(cancel, onDismiss), composer)
        MaterialComposables.alertDialog(onDismiss, title, message, button, dismiss, composer)
    }

    /** The open-link confirmation of a chat: nothing while [url] is null, else the link with open ([onOpen] gets it, then the dialog closes) and cancel. */
    @JvmStatic
    fun show(changed: Int, onDismiss: () -> Unit, onOpen: Function1<Any?, *>, composer: Composer, url: String?) {
        if (url == null) return
        val common = (composer.consume(StringLocals.LocalStrings) as ContentProvider).common
        val button = Composables.lambda(13, LabelButton(common.ok, { onOpen(url); onDismiss() }), composer)
        val dismiss = Composables.lambda(14, LabelButton(common.cancel, onDismiss), composer)
        MaterialComposables.alertDialog(onDismiss, null, url, button, dismiss, composer)
    }

    /** The confirm sheet of a [StateController] (GateScreenKt names UiHelpers3.ConfirmSheet so). */
    @JvmStatic
    fun show(controller: StateController, state: DetailConfirmState?, content: Function3<*, *, *, *>?, composer: Composer, changed: Int, defaults: Int) =
        UiHelpers3.ConfirmSheet(controller, state, content, composer, changed, defaults)

    @JvmStatic
    fun confirm(dialog: ConfirmDialog, busy: Boolean, confirmed: Boolean, onConfirm: () -> Unit, onDismiss: () -> Unit, onRetry: () -> Unit,
                onDone: () -> Unit, composer: Composer, changed: Int) {
        val button = Composables.lambda(5, LabelButton("✓", if (confirmed) onDone else onConfirm), composer)
        val cancel = Composables.lambda(6, LabelButton("✕", onDismiss), composer)
        MaterialComposables.alertDialog(onDismiss, null, if (busy) "…" else null, button, cancel, composer)
    }

    @JvmStatic
    fun reopen(dialog: ReopenDialog, onReopen: () -> Unit, onReopenAndReply: () -> Unit, onDismiss: () -> Unit, onReload: () -> Unit,
               composer: Composer, changed: Int) {
        val button = Composables.lambda(7, LabelButton("↺", onReopen), composer)
        val reply = Composables.lambda(8, LabelButton("↺ ✎", onReopenAndReply), composer)
        MaterialComposables.alertDialog(onDismiss, null, null, button, reply, composer)
    }

    @JvmStatic
    fun delete(prompt: TicketMessage, onConfirm: () -> Unit, onCancel: () -> Unit, composer: Composer, changed: Int) {
        val button = Composables.lambda(9, LabelButton("✓", onConfirm), composer)
        val cancel = Composables.lambda(10, LabelButton("✕", onCancel), composer)
        MaterialComposables.alertDialog(onCancel, null, prompt.text, button, cancel, composer)
    }
}

object ErrorDialogs {
    @JvmStatic
    fun show(failure: Any, onDismiss: () -> Unit, title: String?, text: String?, composer: Composer, changed: Int, mask: Int) {
        // A thread's failed action comes as its ErrorInfo2, told in the app's texts.
        val told = if (failure is ErrorInfo2) ErrorMapper.describeError(failure, composer.consume(StringsLocal.LOCAL) as ContentProvider) else (failure as? Throwable)?.message
        MaterialComposables.alertDialog(onDismiss, title, text ?: told, null, null, composer)
    }

    /** The error dialog: title and message, dismissed by onDismiss. */
    @JvmStatic
    fun errorDialog(title: String?, onDismiss: () -> Unit, message: String?, composer: Composer, changed: Int, mask: Int) {
        MaterialComposables.alertDialog(onDismiss, title, message, null, null, composer)
    }
}

/** The image viewer and the file preview. */
object Gallery {
    private val saveScope = kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.IO)

    @JvmStatic
    fun viewer(items: List<GalleryItem>, index: Int, labels: PreviewLabels, save: suspend (Any?) -> Unit, onClose: () -> Unit, modifier: Any?,
               composer: Composer, changed: Int, mask: Int) {
        val item = items[index]
        @Suppress("UNCHECKED_CAST")
        val saveStatus = RoutePage.remember(composer, null) as MutableValue<String?>
        MaterialViews.overlay(composer, modifier, onClose, SheetContent { c ->
            MaterialViews.text(c, labels.title, null, Color.UNSPECIFIED, null, 0)
            ImagePlaceholder.image(c, item.url, item.name, null)
            MaterialComposables.labelButton(labels.save, {
                saveScope.launch { saveStatus.value = if (runCatching { save(item) }.isSuccess) labels.saved else labels.saveFailed }
            }, null, true, c)
            saveStatus.value?.let { MaterialViews.text(c, it, null, Color.UNSPECIFIED, null, 0) }
            MaterialComposables.labelButton(labels.close, onClose, null, true, c)
        })
    }

    @JvmStatic
    fun filePreview(fileName: String, bytes: ByteArray?, loading: Boolean, labels: PreviewLabels, onClose: () -> Unit, composer: Composer, changed: Int) {
        MaterialViews.overlay(composer, null, onClose, SheetContent { c ->
            MaterialViews.text(c, fileName, null, Color.UNSPECIFIED, null, 0)
            if (loading) MaterialComposables.circularProgress(null, c)
            else if (bytes != null) MaterialViews.text(c, bytes.size.toString() + " B", null, Color.UNSPECIFIED, null, 0)
            MaterialComposables.labelButton(labels.close, onClose, null, true, c)
        })
    }
}

/** Composable lambdas and the upload queue (R8-merged). */
object Composables {
    @JvmStatic
    fun lambda(key: Int, block: Any, composer: Composer): ComposableLambdaImpl =
        ComposableLambdas.rememberComposableLambda(key, true, block, composer)

    /** The picked files waiting to be sent: a caption field, send and drop. */
    @JvmStatic
    fun uploadQueue(uploads: List<Any?>?, onSend: (Any?) -> Unit, onDismiss: () -> Unit, modifier: Any?, title: Any?, caption: Any?,
                    composer: Composer, changed: Int, mask: Int) {
        if (uploads.isNullOrEmpty()) return
        NoteDialog.show(composer, onDismiss) { text -> onSend(text) }
        for (upload in uploads.filterNotNull()) MaterialViews.text(composer, (upload as? Pair<*, *>)?.first?.toString() ?: upload.toString(), null, Color.UNSPECIFIED, null, 0)
    }
}
