package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private fun textLine(composer: Any?, text: Any?) {
    MaterialViews.text(composer as Composer, text?.toString() ?: "", null, Color.UNSPECIFIED, null, 0)
}

/**
 * Semantics blocks of the history texts (kinds 1 to 3): they mark the text as a heading. Kind 0
 * (built with a post) is the announcements' row update: the row gets [post] in place of its post.
 */
class ClickHandler(@JvmField val kind: Int) : ValueCallback, (AnnouncementRow) -> AnnouncementRow {
    @JvmField var post: AnnouncementPost? = null

    constructor(post: AnnouncementPost, kind: Int) : this(kind) {
        this.post = post
    }

    override fun accept(obj: Any?) {
        (obj as? SemanticsPropertyReceiver)?.set(SemanticsPropertyKey("heading"), Unit)
    }

    override fun invoke(row: AnnouncementRow): AnnouncementRow = AnnouncementRow(post ?: row.post, row.replies)
}

/** A history row's button: hands the entry to onEntrySelected. */
class RowClickHandler(private val onEntrySelected: ValueCallback, @JvmField val kind: Int, private val entry: Any?) : () -> Any? {
    override fun invoke(): Any? {
        onEntrySelected.accept(entry)
        return Unit
    }
}

/** The label of a history row's button. */
class SectionAction(private val strings: PenaltyHistoryStrings?, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        textLine(composer, "\u203a")
        return Unit
    }
}

/** The badge of a history row (a small surface with the entry's marker). */
class ScreenSlotLambdaHelper(private val strings: PenaltyHistoryStrings?, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        textLine(composer, "\u2022")
        return Unit
    }
}

/** The action buttons under a history section: kind 7 the primary action (while open items remain), kind 8 primary and secondary. */
class ActionsSection(private val first: Any?, private val second: Any?, private val strings: PenaltyHistoryStrings?, @JvmField val kind: Int) :
    (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        if (kind == 7) {
            if ((first as List<*>).isNotEmpty()) MaterialComposables.labelButton("\u2713", second, null, true, c)
        } else {
            MaterialComposables.labelButton("\u2713", first, null, true, c)
            MaterialComposables.labelButton("\u2026", second, null, true, c)
        }
        return Unit
    }
}

/** The content of a status card: the icon, then the title and the subtitle. */
class StatusCardContent(
    private val icon: ImageVector?, private val iconBackground: Long, private val iconTint: Long, private val strings: PenaltyHistoryStrings?,
    private val colors: ColorScheme?, private val title: String?, private val subtitle: String?, private val textColor: Long,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        MaterialComposables.row(null, true, null, composer as Composer, icon, title, subtitle)
        return Unit
    }
}

/** The content of a scheduled payment's card: its category and due date, clickable when not paid. */
class ScheduledPaymentCard(
    private val payment: ScheduledPayment, private val colors: ColorScheme?, private val onClick: () -> Any?,
    private val strings: ContentProvider?, private val statusColor: Long,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        MaterialComposables.row(if (payment.isPaid()) null else onClick, true, null, composer as Composer, payment.category?.name ?: "",
            DateFormats.fullDateFormatter.format(payment.dueDate))
        return Unit
    }
}

/** Restarts ScheduledPaymentRow. */
class ScheduledPaymentUpdate(
    private val payment: ScheduledPayment, private val onClick: () -> Any?, private val changed: Int, @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        HistoryScreens.ScheduledPaymentRow(payment, onClick, composer as Composer, ChangedFlags.update(changed or 1))
        return Unit
    }
}

/** Restarts PenaltyItemCard. */
class ItemCardUpdate(private val item: PenaltyItem, private val onClick: () -> Any?, private val changed: Int, @JvmField val kind: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        HistoryScreens.PenaltyItemCard(item, onClick, composer as Composer, ChangedFlags.update(changed or 1))
        return Unit
    }
}

/** Restarts ProgressRow. */
class ProgressRowUpdate(
    private val label: String?, private val used: Int, private val settled: Boolean, private val summary: PenaltySummary?,
    private val amount: Double?, private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        HistoryScreens.ProgressRow(label, used, settled, summary, amount, composer as Composer, ChangedFlags.update(changed or 1))
        return Unit
    }
}

/** Restarts PenaltyEntryCard. */
class EntryCardUpdate(private val entry: PenaltyEntry, private val changed: Int, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        HistoryScreens.PenaltyEntryCard(entry, composer as Composer, ChangedFlags.update(changed or 1))
        return Unit
    }
}

/** Restarts HistoryScaffold. */
class ScreenUpdate(
    private val uiState: HistoryUiState, private val onPrimaryAction: () -> Any?, private val onBack: () -> Any?,
    private val onSelect: ValueCallback, private val onToggle: ValueCallback, private val onSecondaryAction: () -> Any?,
    private val onDialogConfirm: () -> Any?, private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        HistoryScreens.HistoryScaffold(
            uiState, onPrimaryAction, onBack, onSelect, onToggle, onSecondaryAction, onDialogConfirm, composer as Composer,
            ChangedFlags.update(changed or 1),
        )
        return Unit
    }
}

/**
 * The card contents of the history: kind 7 an info card (title and message), 6 a penalty item, 4 a flagged item,
 * 8 a penalty entry; kind 5 restarts PenaltySummaryContent.
 */
class HistoryLambdas private constructor(
    private val a: Any?, private val b: Any?, private val c: Any?, private val d: Any?, private val changed: Int, @JvmField val kind: Int,
) : (Any?, Any?) -> Any?, (Any?, Any?, Any?) -> Any? {
    constructor(a: Any?, b: Any?, c: Any?, kind: Int) : this(a, b, c, null, 0, kind)
    constructor(summary: PenaltySummary, onPrimaryAction: () -> Any?, onSecondaryAction: () -> Any?, changed: Int, kind: Int) :
        this(summary, onPrimaryAction, onSecondaryAction, null, changed, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        HistoryScreens.PenaltySummaryContent(
            a as PenaltySummary, b as () -> Any?, c as () -> Any?, composer as Composer, ChangedFlags.update(changed or 1),
        )
        return Unit
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        when (kind) {
            7 -> {
                textLine(composer, b)
                textLine(composer, c)
            }
            6 -> itemLines(composer, a as PenaltyItem)
            4 -> itemLines(composer, b as PenaltyItem)
            else -> {
                val entry = a as PenaltyEntry
                textLine(composer, entry.title ?: entry.id)
            }
        }
        return Unit
    }

    private fun itemLines(composer: Any?, item: PenaltyItem) {
        textLine(composer, HistoryScreens.dateRangeText(item) ?: item.title ?: item.id)
        item.amount?.let { textLine(composer, DateFormats.formatAmount(it)) }
    }
}

/** The selection actions of the penalty list: the primary action while items are selected. */
class SelectionActions(
    private val selected: List<*>, private val onPrimaryAction: () -> Any?, private val uiState: HistoryUiState,
    private val strings: PenaltyHistoryStrings?, @JvmField val kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        MaterialComposables.labelButton("\u2713 " + selected.size, onPrimaryAction, null, selected.isNotEmpty(), composer as Composer)
        return Unit
    }
}

/** The content of a pill: its icon (when given) and text. */
class PillContent(private val icon: ImageVector?, private val text: String?, @JvmField val kind: Int, @Suppress("UNUSED_PARAMETER") unused: Byte) :
    (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        MaterialComposables.row(null, true, null, composer as Composer, icon, text)
        return Unit
    }
}

/** Dismisses the history's confirm dialog: clears its message. */
class DialogDismiss(private val onDialogConfirm: () -> Any?, private val dialogMessage: State<*>, @JvmField val kind: Int) : () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        (dialogMessage as MutableState<Any?>).value = null
        return Unit
    }
}

/** Keyed on the visible flag; it captures only the container and the state, and does nothing with them here. */
class VisibilityEffect(
    private val container: AppContainer, private val uiState: State<*>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}

/**
 * The history's effects. Kind 9 loads the history for its id (keyed on the refresh key); kind 10 hands the event's
 * message to onMessage and consumes it.
 */
class ScreenEffect private constructor(
    private val a: Any?, private val b: Any?, private val viewModel: HistoryViewModel, private val uiState: State<*>,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(historyId: String?, viewModel: HistoryViewModel, uiState: State<*>, dialogVisible: State<*>, completion: Continuation<*>?, kind: Int) :
        this(historyId, dialogVisible, viewModel, uiState, kind)
    constructor(onMessage: ValueCallback, strings: ContentProvider, viewModel: HistoryViewModel, uiState: State<*>, completion: Continuation<*>?, kind: Int) :
        this(onMessage, strings, viewModel, uiState, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 9) {
            viewModel.load(a as String?)
        } else {
            val event = (uiState.value as HistoryUiState).event ?: return
            (a as ValueCallback).accept(event.message)
            viewModel.consumeEvent()
        }
    }
}

/** The history's body while visible: the scaffold over the view model's state. */
class HistoryScreenBody(
    private val viewModel: HistoryViewModel, private val container: AppContainer, private val paymentState: State<*>,
    private val onBack: () -> Any?, private val strings: ContentProvider, private val onPrimaryAction: () -> Any?,
    private val onSecondaryAction: () -> Any?, private val uiState: State<*>,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val select = object : ValueCallback {
            override fun accept(obj: Any?) = viewModel.confirm(obj.toString())
        }
        val toggle = object : ValueCallback {
            override fun accept(obj: Any?) = viewModel.toggle(obj.toString())
        }
        HistoryScreens.HistoryScaffold(
            uiState.value as HistoryUiState, onPrimaryAction, onBack, select, toggle, onSecondaryAction, onPrimaryAction,
            composer as Composer, 0,
        )
        return Unit
    }
}
