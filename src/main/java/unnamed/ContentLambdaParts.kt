package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.ViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

private fun label(composer: Any?, value: Any?, maxLines: Int = 1) {
    MaterialViews.text(composer as Composer, value?.toString() ?: "", null, Color.UNSPECIFIED, null, maxLines)
}

/** The header of a file's details: its title and the text shown while it has no items. */
data class ContentStatus(@JvmField val title: String, @JvmField val emptyText: String)

/** What a card of the list stands for. */
open class ItemContext

/** A card that holds a named item. */
class ItemHolder(@JvmField val item: Named) : ItemContext() {
    /** The color of the card's divider line; 0 (transparent) until the list sets one. */
    @JvmField var color: Long = 0L

    /** A named item. */
    class Named(@JvmField val name: String)
}

/** The targets of three measured values (null while unknown). */
data class TargetSet(@JvmField val firstTarget: Double?, @JvmField val secondTarget: Double?, @JvmField val thirdTarget: Double?)

/** Three measured values with their targets and the notes about them. */
data class MeasurementSet(
    @JvmField val firstValue: Double?,
    @JvmField val secondValue: Double?,
    @JvmField val thirdValue: Double?,
    @JvmField val targets: TargetSet?,
    @JvmField val notes: String?,
    @JvmField val noteDetails: String?,
)

/** One particle of the celebration effect: its speed, phase and colour seed. */
data class ParticleState(@JvmField val speed: Float, @JvmField val phase: Float, @JvmField val seed: Int)

/** An option of a segmented choice. */
class SegmentOption(@JvmField val id: String, @JvmField val label: String, @JvmField val index: Int) {
    fun ordinal(): Int = index

    override fun toString(): String = label
}

/** A segmented choice: its options, the selected one, and whether its submit runs. */
data class SegmentState(
    @JvmField val options: List<SegmentOption> = emptyList(),
    @JvmField val selected: SegmentOption? = null,
    @JvmField val submitting: Boolean = false,
) {
    fun canSubmit(): Boolean = selected != null && !submitting
}

/** Holds a segmented choice; select picks an option. */
class SegmentController {
    @JvmField val state = MutableStateFlow(SegmentState())

    fun select(option: SegmentOption) {
        state.value = state.value.copy(selected = option)
    }
}

/** A segment chip's click: selects its option. */
class SegmentClickHandler(private val controller: SegmentController, @JvmField val kind: Int, private val option: SegmentOption) : () -> Any? {
    override fun invoke(): Any? {
        controller.select(option)
        return Unit
    }
}

/** The send-card sheet: the chats to pick from, loading, the picked chat ids, the note, sending and the load failure. */
data class SendCardSheetState(
    @JvmField val chats: List<ChatDto>? = null,
    @JvmField val loading: Boolean = false,
    @JvmField val picked: Set<String> = emptySet(),
    @JvmField val note: String = "",
    @JvmField val sending: Boolean = false,
    @JvmField val error: String? = null,
) {
    companion object {
        /** Java callers copy by position; set bits of [mask] keep the current value. */
        @JvmStatic
        fun `copy$default`(
            state: SendCardSheetState, chats: List<ChatDto>?, loading: Boolean, picked: Set<String>?, note: String?, sending: Boolean,
            error: String?, mask: Int,
        ): SendCardSheetState = SendCardSheetState(
            if (mask and 1 != 0) state.chats else chats,
            if (mask and 2 != 0) state.loading else loading,
            if (mask and 4 != 0) state.picked else picked!!,
            if (mask and 8 != 0) state.note else note!!,
            if (mask and 16 != 0) state.sending else sending,
            if (mask and 32 != 0) state.error else error,
        )
    }
}

/** The send-card state: whether the card may be sent and its sheet while open. */
data class SendCardState(@JvmField val open: Boolean = true, @JvmField val sheet: SendCardSheetState? = null) {
    companion object {
        /**
         * Java callers copy by position: bit 1 of [mask] clear replaces the sheet. The first commit's caller passes two more
         * positions (null, 0) with their bits set, i.e. kept; this state has no fields there.
         */
        @JvmStatic
        fun `copy$default`(state: SendCardState, sheet: SendCardSheetState?, @Suppress("UNUSED_PARAMETER") kept: Any?, @Suppress("UNUSED_PARAMETER") keptCount: Int, mask: Int): SendCardState =
            SendCardState(state.open, if (mask and 2 != 0) state.sheet else sheet)
    }
}

/**
 * Sends a card (its id [input]) to picked chats. Opening the sheet and sending are ActionDispatcher2 ids 2 and 4; [reload] loads the
 * chats with [api].
 */
open class SendCardViewModel(private val api: ChatApi, @JvmField val input: String) : ViewModel() {
    @JvmField val state = MutableStateFlow(SendCardState())

    /** Loads the chats into the open sheet; a failure is kept as the sheet's error. */
    fun reload() {
        updateSheet { it.copy(loading = true, error = null) }
        viewModelScope.launch {
            try {
                val chats = api.getChats()
                updateSheet { it.copy(chats = chats, loading = false) }
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                updateSheet { it.copy(loading = false, error = e.message ?: e.toString()) }
            }
        }
    }

    /** Closes the sheet. */
    fun close() {
        state.update { it.copy(sheet = null) }
    }

    protected fun updateSheet(change: (SendCardSheetState) -> SendCardSheetState) {
        state.update { s -> s.sheet?.let { s.copy(sheet = change(it)) } ?: s }
    }
}

/** The send-card sheet's controller: the sheet's pick and note callbacks on a [SendCardViewModel]. */
class ComposerController(api: ChatApi, input: String) : SendCardViewModel(api, input) {
    fun toggle(id: String) {
        updateSheet { s -> s.copy(picked = if (id in s.picked) s.picked - id else s.picked + id) }
    }

    fun onNote(note: String) {
        updateSheet { it.copy(note = note) }
    }
}

/** The send-card sheet: the title, the chats to pick, the note field, and send, retry and close buttons. */
object SendSheet {
    @JvmStatic
    fun Render(
        state: SendCardSheetState, title: String?, onToggle: (Any?) -> Any?, onNote: (Any?) -> Any?, onSend: () -> Any?, onRetry: () -> Any?,
        onClose: () -> Any?, composer: Composer, changed: Int,
    ) {
        label(composer, title)
        state.chats?.forEach { chat ->
            MaterialComposables.labelButton((if (chat.id in state.picked) "\u2611 " else "\u2610 ") + (chat.name ?: chat.id), { onToggle(chat.id) }, null, !state.sending, composer)
        }
        MaterialViews.textField(composer, state.note, onNote, null, !state.sending, false, null, null, null, null, null, false, null, null)
        if (state.error != null) {
            label(composer, state.error)
            MaterialComposables.labelButton("\u21bb", onRetry, null, true, composer)
        }
        MaterialComposables.labelButton("\u2713", onSend, null, !state.sending && state.picked.isNotEmpty(), composer)
        MaterialComposables.labelButton("\u00d7", onClose, null, true, composer)
    }
}

/** An attachment of the panel. */
data class AttachmentItem(@JvmField val name: String)

/** The attachment panel: its items, and busy while it works. */
data class AttachmentPanelState(@JvmField val items: List<AttachmentItem> = emptyList(), @JvmField val busy: Boolean = false)

/** The ticket type tabs: the selected type; all types in tab order. */
class TypeSelection(@JvmField val selected: TicketType?) {
    companion object {
        @JvmField val ALL_TYPES: List<TicketType> = TicketType.values().toList()
    }
}

/** A ticket type tab's label. */
class TypeSelectionLambda(private val type: TicketType, private val strings: Any?, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        label(composer, type.name)
        return Unit
    }
}

/** A schedule entry's row parts: kind 2 its author, kind 3 its detail line. */
class EntryLambda(private val entry: ScheduleEntry, @JvmField val kind: Int, private val extra: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (kind == 2) label(composer, entry.author) else if (entry.hasTime) label(composer, DateFormats.formatTime(entry.time))
        return Unit
    }
}

/** A schedule entry's time. */
class EntryTimeLambda(@JvmField val kind: Int, private val entry: ScheduleEntry) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (entry.hasTime) label(composer, DateFormats.formatTime(entry.time))
        return Unit
    }
}

/** A status button's label: the retry text; kind 21, a business's status chip: its status label. */
class StatusLambda(private val strings: ContentProvider?, @JvmField val kind: Int) : (Any?, Any?, Any?) -> Any?, (Any?, Any?) -> Any? {
    private var text: String? = null

    constructor(text: String, kind: Int, @Suppress("UNUSED_PARAMETER") business: Business?) : this(null, kind) {
        this.text = text
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = invoke(composer, changed)

    override fun invoke(composer: Any?, changed: Any?): Any? {
        label(composer, text ?: strings!!.common.retry)
        return Unit
    }
}

/** The attachment panel's submit label. */
class ReadyLambda(private val strings: ContentStrings, @JvmField val kind: Int) : (Any?, Any?, Any?) -> Any?, (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = invoke(composer, changed)

    override fun invoke(composer: Any?, changed: Any?): Any? {
        label(composer, "\u2713")
        return Unit
    }
}

/** The note editor's trailing slot: a close button. */
class EventHandler(private val viewModel: Any?, private val onClose: () -> Any?, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        MaterialComposables.labelButton("\u00d7", onClose, null, true, composer as Composer)
        return Unit
    }
}

/** The note field's change handler (the view model keeps no draft of it here). */
class SearchHandler(private val viewModel: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, @JvmField val kind: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(value: Any?, continuation: Any?): Any? = Unit
}

/** The footer rows of a card's menu: 0 edits the card, 1 opens help; each hands the callback the card paired with its row. */
class SectionHandler(private val callback: (Any?) -> Any?, private val card: ItemContext, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = callback(card to kind)
}

/** Produces the search results for the query (the boards whose name contains it). */
class ContinuationTask3(
    private val query: Any?, private val viewModel: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    private var snapshot: Any? = null
    private var parts: Any? = null

    /** ReferenceAction kind 19: sending a new staff ticket (view model, driver id, state snapshot, file parts): PageCache.send. */
    constructor(viewModel: Any?, draftId: Any?, snapshot: Any?, parts: Any?, completion: Continuation<*>?) :
        this(viewModel, draftId, completion, 19) {
        this.snapshot = snapshot
        this.parts = parts
    }

    /** ContinuationTask2 kind 11: the form with four captured values. */
    constructor(first: Any?, second: Any?, @Suppress("UNUSED_PARAMETER") third: Any?, @Suppress("UNUSED_PARAMETER") fourth: Any?, completion: Continuation<*>?, kind: Int) :
        this(first, second, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        if (kind != 19) Unit
        else suspend { (query as PageCache).send(viewModel as String, snapshot as StaffNewTicketUiState, parts as List<FormPart>) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

object ColorMath {
    /** The red channel (0..1) of a packed colour. */
    @JvmStatic
    fun redOf(color: Long): Float = ((color ushr 48) and 0xff).toFloat() / 255f

    /** The green channel (0..1) of a packed colour. */
    @JvmStatic
    fun greenOf(color: Long): Float = ((color ushr 40) and 0xff).toFloat() / 255f

    /** The colour with its alpha (0..1) replaced. */
    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long = Color.copy(color, alpha)
}

object ColorConverter {
    /** An opaque colour from a seed (its low 24 bits as RGB), packed as Compose packs colours. */
    @JvmStatic
    fun toColorLong(seed: Int): Long = (0xff000000L or (seed.toLong() and 0xffffff)) shl 32
}

object ColorConstants {
    @JvmField val TRANSPARENT: Long = 0L
}

/** The composer panel of a staff ticket thread: the thread's title. */
object ComposerPanel {
    @JvmStatic
    fun Content(state: StaffTicketThreadUiState?, language: ActionHandler2?, onAction: (Any?) -> Any?, composer: Composer, changed: Int) {
        label(composer, state)
    }
}

/** The submit button of a panel. */
object PanelLayout {
    @JvmStatic
    fun SubmitButton(changed: Int, mask: Int, content: Any?, onClick: () -> Any?, composer: Composer, modifier: Any?, colors: Any?, shape: Any?, enabled: Boolean) {
        MaterialComposables.button(onClick, modifier, enabled, content, composer, changed, 0)
    }
}
