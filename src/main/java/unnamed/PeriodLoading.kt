package unnamed

import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The dates a ledger period covers. */
object PeriodRanges {
    /**
     * The ISO dates (from, to) of [mode] as of today; CUSTOM takes [custom], ALL_TIME is open on
     * both ends. [flags] is not used.
     */
    @JvmStatic
    fun create(mode: StatusMode, custom: LabelPair?, flags: Int): LabelPair {
        val today = LocalDate.now()
        val thisMonth = today.withDayOfMonth(1)
        return when (mode) {
            StatusMode.THIS_MONTH -> LabelPair(thisMonth.toString(), today.toString())
            StatusMode.LAST_MONTH -> LabelPair(thisMonth.minusMonths(1).toString(), thisMonth.minusDays(1).toString())
            StatusMode.LAST_3_MONTHS -> LabelPair(thisMonth.minusMonths(2).toString(), today.toString())
            StatusMode.THIS_YEAR -> LabelPair(today.withDayOfYear(1).toString(), today.toString())
            StatusMode.LAST_YEAR -> LabelPair(today.minusYears(1).withDayOfYear(1).toString(), today.withDayOfYear(1).minusDays(1).toString())
            StatusMode.ALL_TIME -> LabelPair(null, null)
            StatusMode.CUSTOM -> custom ?: LabelPair(null, null)
        }
    }
}

/** Loads the ledger of [owner] for [range] ([state] as it was when the load began, [date] today). */
class PeriodLoader(
    private val owner: ChatViewModel4,
    private val state: MonthlyStats,
    private val range: LabelPair,
    private val date: LocalDate,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.syncCoroutine2(state, range, date, scope)
    }
}
