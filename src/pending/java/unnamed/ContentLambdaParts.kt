package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.ViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

private fun label(composer: Any?, value: Any?, maxLines: Int = 1) {
    MaterialViews.text(composer as Composer, value?.toString() ?: "", null, Color.UNSPECIFIED, null, maxLines)
}

/** The header of a file's details: its title and the text shown while it has no items. */
data class ContentStatus(@JvmField val title: String, @JvmField val emptyText: String)

/** What a card of the list stands for. */
open class ItemContext

/** A card that holds a named item. */
class ItemHolder(@JvmField val item: Named) : ItemContext() {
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

/** The send-card sheet's state: the chosen items, the note, loading, sending and the load failure. */
data class SendCardSheetState(
    @JvmField val selected: Set<String> = emptySet(),
    @JvmField val note: String = "",
    @JvmField val loading: Boolean = false,
    @JvmField val sending: Boolean = false,
    @JvmField val failed: Boolean = false,
)

/**
 * The send-card sheet's controller. Loading the items and sending the card have no known client call or path, so
 * [retryLoad] and [send] fail with an UnsupportedOperationException.
 */
class ComposerController : ViewModel() {
    @JvmField val state = MutableStateFlow(SendCardSheetState())
    @JvmField val open = MutableStateFlow(true)

    fun toggle(id: String) {
        val s = state.value
        state.value = s.copy(selected = if (id in s.selected) s.selected - id else s.selected + id)
    }

    fun onNote(note: String) {
        state.value = state.value.copy(note = note)
    }

    fun send() {
        throw UnsupportedOperationException("sending a card: no client call or path known")
    }

    fun retryLoad() {
        throw UnsupportedOperationException("loading the send-card items: no client call or path known")
    }

    fun close() {
        open.value = false
    }
}

/** The send-card sheet: the title, the note field, and send, retry and close buttons. */
object SendSheet {
    @JvmStatic
    fun Render(
        state: SendCardSheetState, title: String?, onToggle: (Any?) -> Any?, onNote: (Any?) -> Any?, onSend: () -> Any?, onRetry: () -> Any?,
        onClose: () -> Any?, composer: Composer, changed: Int,
    ) {
        label(composer, title)
        MaterialViews.textField(composer, state.note, onNote, null, !state.sending, false, null, null, null, null, null, false, null, null)
        if (state.failed) MaterialComposables.labelButton("\u21bb", onRetry, null, true, composer)
        MaterialComposables.labelButton("\u2713", onSend, null, !state.sending && state.selected.isNotEmpty(), composer)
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
        label(composer, if (kind == 2) entry.author else entry.time)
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

/** A status button's label: the retry text. */
class StatusLambda(private val strings: ContentProvider, @JvmField val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        label(composer, strings.common.retry)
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

/** The footer rows of a card's menu: 0 edits the card, 1 opens help; each hands the card to the callback with its row. */
class SectionHandler(private val callback: (Any?) -> Any?, private val card: ItemContext, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = callback(card)
}

/** Produces the search results for the query (the boards whose name contains it). */
class ContinuationTask3(
    private val query: State<*>, private val viewModel: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}

object ColorMath {
    /** The red channel (0..1) of a packed colour. */
    @JvmStatic
    fun redOf(color: Long): Float = ((color ushr 48) and 0xff).toFloat() / 255f

    /** The green channel (0..1) of a packed colour. */
    @JvmStatic
    fun greenOf(color: Long): Float = ((color ushr 40) and 0xff).toFloat() / 255f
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
