package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import java.time.Instant
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel

// The rows, keys, models and tasks that TaskDispatcher's variants hand to lazy lists and coroutines.
// Live: variant 5 (dashboard sections), 15 (ticket list), 26 (workspace upload), the else branch
// (period list); the other variants have no caller, so their pieces are kept to what the bodies use.

/** A text row, clickable when [onClick] is given. */
private fun textRow(composer: Any?, onClick: (() -> Unit)?, vararg parts: Any?) {
    MaterialComposables.row(onClick, true, null, composer as Composer, *parts)
}

/** A coroutine body that eq3.M launches: runs [body] with the launch's continuation. */
abstract class LaunchedTask : Function2<Any?, Any?, Any?> {
    abstract suspend fun run()

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}

// ---- keys of lazy-list items: the item itself (as ItemSelectAction) ----

typealias ListKeys = ItemSelectAction
typealias ThreadKeys = ItemSelectAction
typealias PeriodKeys = ItemSelectAction

/** The key of a dashboard section row (SwitchFunction kind 10): the section itself. */
class ItemClickAction(private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = p1
}

/** The key of an open or closed entry row (SwitchFunction kinds 28, 29): the entry itself. */
class EntryAction(private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = p1
}

/**
 * Small one-argument blocks picked by [kind]: 9, 10 and 14 give a list item's key (the item);
 * 11 a chat member's display name; 12 an entry's label (its text); 21 to 24 the navigation host's
 * transitions and 28 the default theme settings, which the views here have none of (null).
 * Kind 28 is also ThemeProvider.LocalAppTheme's default factory (no argument): no settings are provided by default.
 */
class LabelProvider(private val kind: Int) : Function1<Any?, Any?>, Function0<Any?> {
    override fun invoke(p1: Any?): Any? = when (kind) {
        11 -> (p1 as ChatUserInfoDto).displayName()
        12 -> p1.toString()
        21, 22, 23, 24, 28 -> null
        else -> p1
    }

    override fun invoke(): Any? = when (kind) {
        28 -> null
        else -> throw UnsupportedOperationException("LabelProvider kind $kind takes an argument")
    }
}

// ---- variant 24: a list with a hint row and a warning row ----

/** The texts of a hinted list: the hint above the items and the warning after them. */
class HintedListModel(@JvmField val hint: String, @JvmField val warning: String)

/** The hint (kind 1) or warning (kind 2) row of a hinted list. */
class NoticeRowContent(private val model: HintedListModel, private val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        textRow(composer, null, if (kind == 1) model.hint else model.warning)
        return Unit
    }
}

/** An item of a hinted list: its label ([labels], else the item), marked when it needs the warning. */
class HintedItemContent(
    private val labels: Map<*, *>,
    private val model: HintedListModel,
    private val needsWarning: Function1<Any?, Any?>,
    private val onSelect: Function1<Any?, Any?>,
    private val kind: Int,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, item: Any?, composer: Any?, changed: Any?): Any? {
        val label = labels[item] ?: item
        if (needsWarning.invoke(item) as Boolean) textRow(composer, { onSelect.invoke(item) }, label, model.warning)
        else textRow(composer, { onSelect.invoke(item) }, label)
        return Unit
    }
}

// ---- rows of item lists (variants 10, 15, 25) ----

/** How a timed list draws its rows. */
class RowStyle

/** The model of a record list. */
class RecordListModel

/** A record list: its records. */
class RecordListState(@JvmField val records: List<*>)

/** A row of a list over [items]: the texts [texts] gives for the item, clickable when [onClick] is given. */
class ItemRowContent private constructor(
    private val items: List<*>,
    private val texts: (Any?) -> List<Any?>,
    private val onClick: ((Any?) -> Unit)?,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    /** Variant 25: the label from [labels] (else the item) and the detail from [details]. */
    constructor(rows: List<*>, labels: Map<*, *>, now: Instant, details: Map<*, *>, style: RowStyle, kind: Int) :
        this(rows, { listOfNotNull(labels[it] ?: it, details[it]) }, null)

    /** Variant 10: a record; a click opens it. */
    constructor(records: List<*>, onOpen: Function1<Any?, Any?>, model: RecordListModel, onAction: Function1<Any?, Any?>, selection: State<Any?>) :
        this(records, { listOf(it) }, { onOpen.invoke(it) })

    /** Variant 15: a ticket (type, status, business); a click hands it to [onSelect]. */
    constructor(rows: ArrayList<*>, model: PagedViewModel, onSelect: Function1<Any?, Any?>, expanded: MutableState<Any?>, selection: State<Any?>) :
        this(rows, ::ticketTexts, { onSelect.invoke(it) })

    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val item = items[(index as Number).toInt()]
        val click = onClick
        textRow(composer, if (click != null) ({ click(item) }) else null, *texts(item).toTypedArray())
        return Unit
    }

    private companion object {
        fun ticketTexts(item: Any?): List<Any?> =
            if (item is Ticket) listOfNotNull(item.type, item.status?.toString(), item.businessName) else listOf(item)
    }
}

// ---- variant 26: a picked file uploaded into the shown workspace folder ----

/** The workspace item list the upload belongs to (its view model holds the client). */
typealias UploadRepository = WorkspaceItemsState

/** The upload target ComposeUtils builds: the space, the folder (null: the space's root) and my role there. */
class RoleInfo(@JvmField val spaceId: String?, @JvmField val folderId: String?, @JvmField val role: AclRole?)

typealias UploadProgress = RoleInfo

/** Reads [uri] and uploads it into the folder of [progress] in space [target]; the list is busy meanwhile. */
class UploadUriTask(
    private val repository: UploadRepository,
    private val target: String,
    private val progress: UploadProgress,
    private val context: Context,
    private val uri: Uri,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : LaunchedTask() {
    override suspend fun run() {
        val resolver = context.contentResolver
        val bytes = resolver.openInputStream(uri)?.use { it.readBytes() } ?: return
        val name = resolver.displayName(uri)
            ?: uri.lastPathSegment?.substringAfterLast('/')?.takeIf { it.isNotBlank() } ?: "file"
        val viewModel = repository.viewModel
        viewModel.state.value = viewModel.state.value.copy(busy = true)
        try {
            uploadFile(viewModel.client, target, progress.folderId, FileUploadPart("file", name, resolver.getType(uri), bytes))
            // The page loads its list again, with the new file.
            viewModel.changed()
        } finally {
            viewModel.state.value = viewModel.state.value.copy(busy = false)
        }
    }
}

// ---- variant 2: a pending action handled by the app ----

/** The app-wide controller a notification tap talks to: [chatEvents] reach the open chat thread. */
class AppController {
    @JvmField
    val chatEvents = ck6(ta7(Channel(Channel.BUFFERED)))
}

/** The screen that hosts an action's dialogs. */
class ActionHost

/** Handles a pending action; no file gives its body. */
class HandleActionTask(
    private val action: PendingAction,
    private val controller: AppController,
    private val context: Context,
    private val strings: ContentProvider,
    private val host: ActionHost,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Int,
) : LaunchedTask() {
    override suspend fun run() {
        throw UnsupportedOperationException("HandleActionTask kind $kind: body not known")
    }
}

// ---- variant 3: an expandable item toggled ----

class ItemListModel

class ItemStore

class ItemTracker

/** Toggles an item of an expandable list; no file gives its body. */
class ToggleItemTask(
    private val model: ItemListModel,
    private val index: Int,
    private val store: ItemStore,
    private val tracker: ItemTracker,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Int,
) : LaunchedTask() {
    override suspend fun run() {
        throw UnsupportedOperationException("ToggleItemTask kind $kind: body not known")
    }
}

// ---- variant 5: the dashboard's sections ----

/** The status notices above the dashboard's sections, one row each. */
class NoticesContent(private val kind: Int, private val notices: List<*>) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        for (notice in notices) textRow(composer, null, notice)
        return Unit
    }
}

/** The paused-payouts slot of the dashboard; no file gives its text or when it shows, so it shows nothing. */
class PausedNoticeContent(private val kind: Int, private val onClick: Function1<Any?, Any?>) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = Unit
}

/** One section of a single-column dashboard: [content] draws it. */
class PagerItemContent(private val sections: List<*>, private val kind: Int, @JvmField val content: ComposableLambdaImpl) :
    Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? =
        content.invoke(sections[(index as Number).toInt()], composer, 0)
}

/** A dashboard of several columns: each column's sections, drawn by [content], column after column. */
class GridContent(private val columns: List<*>, private val content: ComposableLambdaImpl) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        for (column in columns) for (section in column as List<*>) content.invoke(section, composer, 0)
        return Unit
    }
}

// ---- variants 6 and 7: input handed to a processor ----

class InputProcessor

class InputEvent

/** Processes an input event (kind 13) or a picked uri (kind 14); no file gives its body. */
class ProcessInputTask private constructor(private val kind: Int) : LaunchedTask() {
    constructor(processor: InputProcessor, event: InputEvent, snackbar: SnackbarState, strings: ContentProvider, context: Context,
                @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?, kind: Int) : this(kind)

    constructor(context: Context, uri: Uri, callback: Function1<Any?, Any?>, strings: ContentProvider, pending: MutableState<Any?>,
                @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?, kind: Int) : this(kind)

    override suspend fun run() {
        throw UnsupportedOperationException("ProcessInputTask kind $kind: body not known")
    }
}

// ---- variant 11: a notification tap ----

/** What a tapped notification carries: the kind of event and the ids it is about. */
class NotificationPayload(
    @JvmField val type: String?,
    @JvmField val chatId: String?,
    @JvmField val messageId: String?,
    @JvmField val ticketId: String? = null,
    /** Another office page the notification is about (an invoice, a business, a task). */
    @JvmField val target: OfficeTarget? = null,
)

/** Where a notification leads and the tab to show first (null: stay). */
class NotificationTarget(@JvmField val destination: NotificationDestination, @JvmField val tab: HomeTab?)

/** The signed-in session as the office screens read it. */
class SessionInfo(@JvmField val id: String?, @JvmField val isAdmin: Boolean, @JvmField val isActive: Boolean) {
    fun currentId(): String? = id
}

object NotificationTargets {
    /**
     * A notification about a chat leads to its thread on the chat tab (when the chat tab is among
     * [tabs]), one about a ticket to its thread on the tickets tab, one about another office page to that page; any other
     * leads to the notification list.
     */
    @JvmStatic
    fun resolve(payload: NotificationPayload, tabs: List<*>, currentId: String?): NotificationTarget {
        val chatId = payload.chatId
        if (chatId != null && currentId != null) {
            val tab = if (tabs.contains(HomeTab.CHAT)) HomeTab.CHAT else null
            return NotificationTarget(ScreenDestination(ChatThreadTarget(chatId, payload.messageId)), tab)
        }
        // A ticket's leads to its thread on the tickets tab.
        val ticketId = payload.ticketId
        if (ticketId != null) {
            return NotificationTarget(ScreenDestination(TicketThreadTarget(ticketId)), if (tabs.contains(HomeTab.TICKETS)) HomeTab.TICKETS else null)
        }
        val target = payload.target
        if (target != null) return NotificationTarget(ScreenDestination(target), null)
        return NotificationTarget(NotificationsDestination, null)
    }
}

// ---- variant 12: a document's pages ----

/** The header of a document view: title, subtitle and a back action. */
class DocumentHeaderContent(private val title: String, private val subtitle: String, private val onBack: Function0<Any?>) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        textRow(composer, { onBack.invoke() }, title, subtitle)
        return Unit
    }
}

/** One page of a document: the page with its description. */
class DocumentPageContent(private val pages: List<*>, private val description: String, private val items: List<*>, private val kind: Int) :
    Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        textRow(composer, null, description, pages[(index as Number).toInt()])
        return Unit
    }
}

// ---- variant 13: a ticket thread ----

/** What a thread's details add: its attachments. */
class ThreadDetails(@JvmField val attachments: List<AttachmentInfo>)

/** A ticket thread as its list shows it. */
class ThreadState(
    private val closed: Boolean,
    private val summaryText: String?,
    @JvmField val translationNotice: String?,
    @JvmField val isTranslated: Boolean,
    @JvmField val details: ThreadDetails?,
) {
    fun isClosed(): Boolean = closed

    fun summary(): String? = summaryText
}

/** The thread screen's actions. */
class ThreadActions

/** Whether the thread is shown translated, and the translations of its texts (original text to translation). */
class TranslationState(@JvmField val translated: Boolean = false, @JvmField val translations: Map<String, String> = emptyMap())

/** The closed (kind 0) or no-comments (kind 1) notice of a thread; texts are not known, so the kind is shown. */
class ThreadNoticeContent(private val actions: ThreadActions, private val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        textRow(composer, null, if (kind == 0) "closed" else "empty")
        return Unit
    }
}

/** A text row of a thread: its summary (kind 4) or its translation notice (kind 5). */
class ThreadTextContent private constructor(private val text: String) : Function3<Any?, Any?, Any?, Any?> {
    constructor(thread: ThreadState, summary: String, actions: ThreadActions, kind: Int) : this(summary)

    constructor(notice: String, translation: TranslationState, actions: ThreadActions, kind: Int) : this(notice)

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        textRow(composer, null, text)
        return Unit
    }
}

/** One comment of a thread. */
class ThreadCommentContent(private val comments: List<*>, private val thread: ThreadState, private val actions: ThreadActions, private val kind: Int) :
    Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        textRow(composer, null, comments[(index as Number).toInt()])
        return Unit
    }
}

/** Orders a thread's attachments by name. */
class AttachmentOrder(private val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int =
        compareValues((a as AttachmentInfo).name, (b as AttachmentInfo).name)
}

/** The attachments of a thread, one clickable row each. */
class ThreadAttachmentsContent(private val actions: ThreadActions, private val attachments: List<*>, private val onAttachment: Function1<Any?, Any?>) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        for (attachment in attachments) textRow(composer, { onAttachment.invoke(attachment) }, (attachment as AttachmentInfo).name ?: attachment.id)
        return Unit
    }
}

// ---- variant 18: open and closed sections ----

/** The header of the open (kind 20) or closed (kind 21) section. */
class SectionHeaderContent(private val strings: ContentProvider, private val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        textRow(composer, null, if (kind == 20) strings.workspace.open else strings.workspace.completed)
        return Unit
    }
}

/** An entry of the open (kind 0) or closed (kind 1) section; a click hands it to [onSelect]. */
class SectionItemContent(private val items: List<*>, private val onSelect: Function1<Any?, Any?>, private val selection: State<Any?>, private val kind: Int) :
    Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val item = items[(index as Number).toInt()]
        textRow(composer, { onSelect.invoke(item) }, item)
        return Unit
    }
}

// ---- variant 20: a consent answer ----

class ConsentStore

/** Records a consent answer; no file gives its body. */
class ConfirmTask(
    private val snackbar: SnackbarState,
    private val accepted: Boolean,
    private val strings: ContentProvider,
    private val store: ConsentStore,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Int,
) : LaunchedTask() {
    override suspend fun run() {
        throw UnsupportedOperationException("ConfirmTask kind $kind: body not known")
    }
}

// ---- the else branch: the period filter list ----

/** The due filter of the task list: all, overdue, due this week. */
enum class PeriodFilter {
    ALL,
    OVERDUE,
    DUE_WEEK,
}

/** One period row: its label, marked when it is the chosen [period]; a click chooses it. */
class PeriodItemContent(
    private val periods: List<*>,
    private val summaries: List<*>,
    private val now: Instant,
    private val strings: SharedType22,
    private val period: PeriodFilter,
    private val onSelect: Function1<Any?, Any?>,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val filter = periods[(index as Number).toInt()] as PeriodFilter
        val label = when (filter) {
            PeriodFilter.ALL -> strings.all
            PeriodFilter.OVERDUE -> strings.overdue
            PeriodFilter.DUE_WEEK -> strings.dueWeek
        }
        if (filter == period) textRow(composer, { onSelect.invoke(filter) }, label, "✓")
        else textRow(composer, { onSelect.invoke(filter) }, label)
        return Unit
    }
}
