package unnamed

import androidx.compose.runtime.State
import androidx.lifecycle.ViewModel
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** An event the history screen shows once (a message to the user). */
class UiEvent(@JvmField val message: String)

/** The history screen's state: what the user confirmed, what is pending or settled, the refresh key and the event to show. */
data class HistoryUiState(
    @JvmField val visible: Boolean = false,
    @JvmField val confirmedIds: Set<String> = emptySet(),
    @JvmField val pendingIds: Set<String> = emptySet(),
    @JvmField val settledIds: Set<String> = emptySet(),
    @JvmField val refreshKey: Boolean = false,
    @JvmField val event: UiEvent? = null,
) {
    fun isVisible(): Boolean = visible
}

/**
 * The history screen's view model. Loading a history has no known client call or path, so [load] fails with an
 * UnsupportedOperationException; the selections are kept locally.
 */
class HistoryViewModel : ViewModel() {
    @JvmField val state = MutableStateFlow(HistoryUiState())

    fun load(historyId: String?) {
        throw UnsupportedOperationException("penalty history $historyId: no client call or path known")
    }

    fun show(visible: Boolean) {
        state.value = state.value.copy(visible = visible)
    }

    fun consumeEvent() {
        state.value = state.value.copy(event = null)
    }

    fun confirm(id: String) {
        state.value = state.value.copy(confirmedIds = state.value.confirmedIds + id)
    }

    fun toggle(id: String) {
        val pending = state.value.pendingIds
        state.value = state.value.copy(pendingIds = if (id in pending) pending - id else pending + id)
    }
}

/** The payment settings the history reads: the format of a payment's note. */
class PaymentState(@JvmField val noteFormat: String?) {
    companion object {
        /** Picks the payment settings out of the settings value (none while the settings hold none). */
        @JvmField
        val stateSelector: (Any?) -> Any? = { settings -> settings as? PaymentState ?: PaymentState(null) }
    }
}

/** One entry of the payment history: its label and the payment. */
class HistoryEntry(@JvmField val label: String, @JvmField val payment: PaymentRecord)

/** What a scheduled payment is for (constants guessed: the code names none). */
enum class PaymentCategory { PENALTY, DEPOSIT, OTHER }

object CategoryNames {
    @JvmStatic
    fun label(category: PaymentCategory?, labels: CategoryLabels): String = when (category) {
        PaymentCategory.PENALTY -> labels.penalty
        PaymentCategory.DEPOSIT -> labels.deposit
        else -> labels.other
    }
}

/** A payment due on a date: its id, category, due date, the days left until then, and whether it is paid. */
class ScheduledPayment(
    @JvmField val id: String,
    @JvmField val category: PaymentCategory?,
    @JvmField val dueDate: LocalDate,
    @JvmField val daysUntilDue: Long,
    private val paid: Boolean,
) {
    fun isPaid(): Boolean = paid
}

/** The payment schedule. */
class ScheduleState(@JvmField val payments: List<ScheduledPayment>)

/** The penalty items of a list. */
class PenaltyListState(@JvmField val items: ArrayList<PenaltyItem>)

/** A penalty entry: whether it counts towards the limit, and its weight. */
class PenaltyEntry(@JvmField val id: String, @JvmField val title: String?, @JvmField val counted: Boolean, @JvmField val weight: Int)

/** A rider's share of a billing period. */
class RiderShare(
    @JvmField val name: String,
    @JvmField val pending: Boolean,
    @JvmField val progress: Double,
    @JvmField val minimum: Int,
    @JvmField val settledAmount: Double?,
    @JvmField val pendingAmount: Double?,
)

/** A billing period: month and year, its riders, whether it is settled and its amounts. */
class BillingPeriod(
    @JvmField val month: Int,
    @JvmField val year: Int,
    @JvmField val riders: List<RiderShare>,
    @JvmField val settled: Boolean,
    @JvmField val settledAmount: Double?,
    @JvmField val pendingAmount: Double?,
)

/** How the penalties of a period are charged. */
enum class PenaltyMode { PER_RIDER, OFFICE, CHARGED, FORGIVEN_FIRST, FORGIVEN_LAST }

/** The penalty summary of a period: its entries, the forgiven slots and the limit (0 for none). */
class PenaltySummary(
    @JvmField val period: BillingPeriod,
    @JvmField val entries: ArrayList<PenaltyEntry>,
    @JvmField val slots: Int,
    @JvmField val limit: Int,
) {
    fun isLimited(): Boolean = limit > 0
    fun usedCount(): Int = entries.count { it.counted }
    fun penaltyCount(): Int = entries.size
    fun openEntries(): ArrayList<PenaltyEntry> = ArrayList(entries.filter { !it.counted })
}

/** The tone of a banner. */
enum class BannerLevel { NEUTRAL, WARNING }
