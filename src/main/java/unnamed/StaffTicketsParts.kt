package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

private fun show(composer: Any?, text: Any?, maxLines: Int = 0) {
    MaterialViews.text(composer as Composer, text?.toString() ?: "", null, Color.UNSPECIFIED, null, maxLines)
}

/** The staff ticket list's state: the tickets and the filters the bar shows, and the tickets that arrived since the last look. */
data class TicketListState(
    @JvmField val tickets: List<Ticket>? = null,
    @JvmField val statusFilter: Any? = null,
    @JvmField val categoryFilter: TicketCategory? = null,
    @JvmField val unreadOnly: Boolean = false,
    @JvmField val flaggedOnly: Boolean = false,
    @JvmField val primaryToggle: Boolean = false,
    @JvmField val secondaryToggle: Boolean = false,
    @JvmField val sortOrder: SortOrder? = null,
    @JvmField val newTicketCount: Int = 0,
    @JvmField val newestTimestamp: String? = null,
)

/** The staff tickets list: [refresh] loads the tickets of the chosen status through GET tickets; [stop] ends the screen's interest. */
class StaffTicketsViewModel(private val calls: TicketApiClient) : ViewModel() {
    @JvmField val state = MutableStateFlow(TicketListState())
    @JvmField val uiState: kotlinx.coroutines.flow.StateFlow<TicketListState> = state

    fun refresh() {
        viewModelScope.launch {
            // A failed load leaves the list as it was; the next resume or pull tries again.
            val status = state.value.statusFilter
            val tickets = runCatching { calls.listTickets(status as? TicketStatus2, null) }.getOrNull() ?: return@launch
            if (state.value.statusFilter == status) state.value = state.value.copy(tickets = tickets)
        }
    }

    /** Shows the tickets of [status] only (null: all of them), loaded anew. */
    fun filter(status: TicketStatus2?) {
        state.value = state.value.copy(statusFilter = status, tickets = null)
        refresh()
    }

    fun stop() {
        state.value = state.value.copy(newTicketCount = 0)
    }
}

/** The saveable state of the new-ticket sheet: closed at first. */
class InitialStateFactory(@JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = StateFactory.mutableStateOf(false)
}

/** Closes the new-ticket sheet when the user may not create tickets (keyed on that permission). */
class SheetVisibilityEffect(
    private val canCreate: Boolean, private val showSheet: State<*>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        if (!canCreate) (showSheet as MutableState<Any?>).value = false
    }
}

/** When a ticket was created: closes the sheet, opens the ticket, refreshes the list and clears the created id. */
class TicketOpenedEffect(
    private val newTicketViewModel: PageCache, private val viewModel: StaffTicketsViewModel, private val onOpenTicket: (Any?) -> Any?,
    private val newTicketState: State<*>, private val showSheet: State<*>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val id = (newTicketState.value as StaffNewTicketUiState).createdId ?: return
        (showSheet as MutableState<Any?>).value = false
        viewModel.refresh()
        onOpenTicket(id)
        newTicketViewModel.consumeCreated()
    }
}

/** The staff ticket screen's dispose: the list stops looking for new tickets. */
class ScreenDisposer(@JvmField val kind: Int, private val viewModel: StaffTicketsViewModel) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = object : DisposableEffectResult {
        override fun dispose() = viewModel.stop()
    }
}

/** The staff ticket screen's top bar: the navigation icon, the title and, when allowed, the new-ticket button (a new form, then the sheet: ActionDispatcher4 kind 19). */
class StaffTopBar(
    private val strings: ContentProvider, private val canCreate: Boolean, private val newTicketViewModel: PageCache,
    private val showSheet: State<*>, private val navigationIcon: Any?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        MaterialComposables.slot(navigationIcon, c)
        show(c, strings.staffTickets.title, 1)
        if (canCreate) MaterialComposables.labelButton("+", ActionDispatcher4(newTicketViewModel, 19, showSheet), null, true, c)
        return Unit
    }
}

/** The staff ticket screen's body: the status filter, then one row per ticket (ComposeUtils3.ticketRow) that opens it. */
class StaffTicketList(
    private val viewModel: StaffTicketsViewModel, private val strings: ContentProvider, private val uiState: State<*>, private val dateStyle: State<*>,
    private val onOpenTicket: (Any?) -> Any?,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        val state = uiState.value as TicketListState
        // The status filter: all, open or closed tickets; the chosen one is not tappable.
        for ((label, status) in listOf(strings.tickets.filterAll to null, strings.tickets.filterOpen to TicketStatus2.OPEN,
                strings.tickets.filterClosed to TicketStatus2.CLOSED)) {
            MaterialComposables.labelButton(label, { viewModel.filter(status) }, null, state.statusFilter != status, composer as Composer)
        }
        val tickets = state.tickets
        if (tickets == null) {
            MaterialComposables.circularProgress(null, composer as Composer)
            return Unit
        }
        for (ticket in tickets) {
            ComposeUtils3.ticketRow(ticket, 0, dateStyle.value as ActionHandler2, { onOpenTicket(ticket.id) }, composer as Composer, 0)
        }
        return Unit
    }
}

/** After a ticket was created from the sheet: tells the user in the snackbar. */
class TicketCreatedCallback(private val scope: Any?, private val snackbar: SnackbarState, private val strings: ContentProvider, @JvmField val kind: Int) :
    (Any?) -> Any? {
    override fun invoke(ticketId: Any?): Any? {
        snackbar.currentMessage.value = ticketId?.toString()
        return Unit
    }
}

/** Restarts ComposeUtils3.staffTicketsScreen. */
class StaffScreenRestarter(private val navigationIcon: ComposableLambdaImpl, private val onOpenTicket: (Any?) -> Any?, private val changed: Int, @JvmField val kind: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ComposeUtils3.staffTicketsScreen(navigationIcon, onOpenTicket, composer as Composer, ChangedFlags.update(changed or 1))
        return Unit
    }
}

/** Restarts ComposeUtils3.ticketRow. */
class TicketRowRestarter(
    private val ticket: Ticket, private val replyCount: Int, private val dateStyle: ActionHandler2, private val onClick: () -> Any?, private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ComposeUtils3.ticketRow(ticket, replyCount, dateStyle, onClick, composer as Composer, ChangedFlags.update(changed or 1))
        return Unit
    }
}

/** Restarts ComposeUtils3.countFilterChip. */
class CountChipRestarter(private val label: String, private val count: Int, private val selected: Boolean, private val onClick: () -> Any?, private val changed: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ComposeUtils3.countFilterChip(label, count, selected, onClick, composer as Composer, ChangedFlags.update(changed or 1))
        return Unit
    }
}

/** Restarts ComposeUtils3.categoryDropdown. */
class DropdownRestarter(private val category: TicketCategory?, private val onSelected: (Any?) -> Any?, private val changed: Int, @JvmField val kind: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ComposeUtils3.categoryDropdown(category, onSelected, composer as Composer, ChangedFlags.update(changed or 1))
        return Unit
    }
}

/** Restarts ComposeUtils3.editorPane. */
class EditorRestarter(private val content: ComposableLambda, private val controller: EditorController, private val onResult: (Any?) -> Any?, private val changed: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ComposeUtils3.editorPane(content, controller, onResult, composer as Composer, ChangedFlags.update(changed or 1))
        return Unit
    }
}

/** Restarts ComposeUtils3.ticketFilterBar. */
class FilterBarRestarter(
    private val state: TicketListState, private val onStatusSelected: (Any?) -> Any?, private val onCategorySelected: (Any?) -> Any?,
    private val onToggleUnread: () -> Any?, private val onToggleFlagged: () -> Any?, private val onTogglePrimary: () -> Any?,
    private val onToggleSecondary: () -> Any?, private val onToggleOldestFirst: () -> Any?, private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ComposeUtils3.ticketFilterBar(
            state, onStatusSelected, onCategorySelected, onToggleUnread, onToggleFlagged, onTogglePrimary, onToggleSecondary, onToggleOldestFirst,
            composer as Composer, ChangedFlags.update(changed or 1),
        )
        return Unit
    }
}

/** Restarts ComposeUtils3.selectionHandle (kind 3) or ComposeUtils3.toggleChip (the four-value form). */
class RestartBlock private constructor(
    @JvmField val kind: Int, private val a: Any?, private val b: Any?, private val c: Any?, private val changed: Int,
) : (Any?, Any?) -> Any? {
    constructor(direction: HandleDirection, manager: SelectionManager, isStartHandle: Boolean, changed: Int, kind: Int) :
        this(kind, direction, manager, isStartHandle, changed)
    constructor(label: String, selected: Boolean, onClick: () -> Any?, changed: Int) : this(-1, label, selected, onClick, changed)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        val flags = ChangedFlags.update(changed or 1)
        if (kind == -1) ComposeUtils3.toggleChip(flags, c as () -> Any?, composer as Composer, a as String, b as Boolean)
        else ComposeUtils3.selectionHandle(c as Boolean, a as HandleDirection, b as SelectionManager, composer as Composer, flags)
        return Unit
    }
}

/** A filter chip's label. */
class ChipLabel(private val label: String?, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        show(composer, label, 1)
        return Unit
    }
}

/** A count chip's badge: the count. */
class CountBadge(private val count: Int, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        show(composer, count, 1)
        return Unit
    }
}

/** A count chip's semantics: its label and count as the content description. */
class ChipSemantics(private val label: String?, private val count: Int, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(receiver: Any?): Any? {
        (receiver as? SemanticsPropertyReceiver)?.set(SemanticsPropertyReceiver.CONTENT_DESCRIPTION, "$label $count")
        return Unit
    }
}

/** A ticket row's semantics: its whole description. */
class DescriptionSemantics(private val description: String, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(receiver: Any?): Any? {
        (receiver as? SemanticsPropertyReceiver)?.set(SemanticsPropertyReceiver.CONTENT_DESCRIPTION, description)
        return Unit
    }
}

/** A status chip's label; the null status reads as all. */
class StatusChipLabel(private val status: Any?, @JvmField val kind: Int, private val strings: ContentProvider) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        show(composer, status ?: strings.tickets.filterAll, 1)
        return Unit
    }
}

/** The category chip's label: the category, or all. */
class CategoryChipLabel(private val category: TicketCategory?, private val strings: ContentProvider, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        show(composer, category?.label ?: strings.tickets.filterAll, 1)
        return Unit
    }
}

/** The category menu: all, then each category; picking one hands it to onSelected and closes the menu. */
class CategoryMenuItems(
    private val category: TicketCategory?, private val onSelected: (Any?) -> Any?, private val strings: ContentProvider, private val expanded: State<*>,
    @JvmField val kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val options = listOf<TicketCategory?>(null) + TicketCategory.allEntries
        for (option in options) {
            MaterialComposables.row({
                onSelected(option)
                (expanded as MutableState<Any?>).value = false
            }, true, null, composer as Composer, option?.label ?: strings.tickets.filterAll)
        }
        return Unit
    }
}

/** Labels of a staff ticket's status and priority. */
object TicketLabels {
    @JvmStatic
    fun statusLabel(status: Any?, strings: ContentProvider): String = status?.toString() ?: ""

    @JvmStatic
    fun priorityLabel(priority: Any?, strings: ContentProvider): String = priority?.toString() ?: ""
}

/** Formats a document section of a verification result as its label. */
class LabelFormatter(private val strings: ContentProvider, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(section: Any?): Any? = section.toString()
}

/** What the editor pane acts on: its text, and the three actions of its toolbar. */
class EditorController {
    @JvmField val text = StateFactory.mutableStateOf("")
    @JvmField var result: Any? = null

    fun setValue(value: Any?) {
        text.value = value?.toString() ?: ""
    }

    fun bold() = setValue("**${text.value}**")

    fun italic() = setValue("_${text.value}_")

    fun clear() = setValue("")
}

/** The editor pane's value handler (kind 27) and result handler (kind 28). */
class ControllerAction(private val controller: EditorController, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        if (kind == 27) controller.setValue(value) else controller.result = value
        return Unit
    }
}

/** The editor toolbar's actions: 7 bold, 8 italic, 9 clear. */
class ControllerCallback(private val controller: EditorController, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        when (kind) {
            7 -> controller.bold()
            8 -> controller.italic()
            else -> controller.clear()
        }
        return Unit
    }
}
