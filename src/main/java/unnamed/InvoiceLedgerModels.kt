package unnamed

import java.time.LocalDate

/**
 * Which invoices the ledger lists (ChatActionFunction kind 28 sets it on [ChatViewModel4]); the code
 * names no constant, so these follow the payment states of [InvoiceStatus].
 */
enum class FilterType {
    ALL,
    OPEN,
    PAID;

    fun matches(invoice: Invoice2): Boolean = when (this) {
        ALL -> true
        OPEN -> invoice.status != InvoiceStatus.PAID && invoice.status != InvoiceStatus.CANCELED
        PAID -> invoice.status == InvoiceStatus.PAID
    }
}

/** The totals of one "yyyy-MM" month of the ledger: first half, second half and full-month payouts. */
data class MonthTotals(
    @JvmField val month: String,
    @JvmField val firstHalf: Double,
    @JvmField val secondHalf: Double,
    @JvmField val full: Double,
)

/** The part of a month a ledger payout covers. */
enum class MonthPart { FIRST_HALF, SECOND_HALF, FULL }

/** The state of a ledger payout; only a cancelled one is singled out (it counts for no month). */
enum class SharedFileStatus { CANCELED, OTHER }

/** One payout of the ledger as SyncCoroutine2 sums it; dates are ISO strings. No client loads it. */
data class LedgerPayout(
    @JvmField val status: SharedFileStatus? = null,
    @JvmField val month: String? = null,
    @JvmField val date: String? = null,
    @JvmField val createdAt: String? = null,
    @JvmField val paidAmount: Double? = null,
    @JvmField val amount: Double? = null,
    @JvmField val part: MonthPart? = null,
)

/** The date of an ISO date or date-time string (its first ten characters); null when it does not parse. */
fun parseIsoDate(value: String?): LocalDate? =
    value?.takeIf { it.length >= 10 }?.let { runCatching { LocalDate.parse(it.take(10)) }.getOrNull() }

/**
 * The state of the invoice ledger ([ChatViewModel4]): loading and error flags of the list, the tab
 * and the chart, the loaded lists, the last three months' totals, the filter and the period
 * ([status], with [lastUpdated] as its custom dates).
 */
data class MonthlyStats(
    @JvmField val loading: Boolean = true,
    @JvmField val tabLoading: Boolean = true,
    @JvmField val error: Boolean = false,
    @JvmField val tabError: Boolean = false,
    @JvmField val chartError: Boolean = false,
    @JvmField val items: List<Invoice2> = emptyList(),
    @JvmField val chartItems: List<Invoice2> = emptyList(),
    @JvmField val tabItems: List<Invoice2> = emptyList(),
    @JvmField val selection: Set<String> = emptySet(),
    @JvmField val monthlyTotals: List<MonthTotals> = emptyList(),
    @JvmField val summary: InvoicePage? = null,
    @JvmField val incomes: List<Gutschrift> = emptyList(),
    @JvmField val filter: FilterType = FilterType.ALL,
    @JvmField val status: StatusMode = StatusModes.defaultMode,
    @JvmField val lastUpdated: LabelPair? = null,
) {
    /** The listed invoices that pass the filter. */
    val summaries: List<Invoice2> get() = items.filter { filter.matches(it) }

    fun hasFilters(): Boolean = filter != FilterType.ALL

    fun entries(): List<Invoice2> = items

    companion object {
        /** A set bit of [mask] keeps the old value of that field (bit 0 = loading ... bit 14 = lastUpdated). */
        @JvmStatic
        fun copy(
            old: MonthlyStats, loading: Boolean, tabLoading: Boolean, error: Boolean, tabError: Boolean,
            chartError: Boolean, items: List<Invoice2>?, chartItems: List<Invoice2>?, tabItems: List<Invoice2>?,
            selection: Set<String>?, monthlyTotals: List<MonthTotals>?, summary: InvoicePage?,
            incomes: List<Gutschrift>?, filter: FilterType?, status: StatusMode?, lastUpdated: LabelPair?, mask: Int,
        ): MonthlyStats = MonthlyStats(
            if (mask and 1 != 0) old.loading else loading,
            if (mask and 2 != 0) old.tabLoading else tabLoading,
            if (mask and 4 != 0) old.error else error,
            if (mask and 8 != 0) old.tabError else tabError,
            if (mask and 16 != 0) old.chartError else chartError,
            if (mask and 32 != 0) old.items else items!!,
            if (mask and 64 != 0) old.chartItems else chartItems!!,
            if (mask and 128 != 0) old.tabItems else tabItems!!,
            if (mask and 256 != 0) old.selection else selection!!,
            if (mask and 512 != 0) old.monthlyTotals else monthlyTotals!!,
            if (mask and 1024 != 0) old.summary else summary,
            if (mask and 2048 != 0) old.incomes else incomes!!,
            if (mask and 4096 != 0) old.filter else filter!!,
            if (mask and 8192 != 0) old.status else status!!,
            if (mask and 16384 != 0) old.lastUpdated else lastUpdated,
        )

        /**
         * The form without [incomes] (DispatchLambda4 case 8, ChatActionFunction case 28): its mask
         * has bit 11 for filter, bit 12 for status and bit 13 for lastUpdated; the incomes are always kept.
         */
        @JvmStatic
        fun copy(
            old: MonthlyStats, loading: Boolean, tabLoading: Boolean, error: Boolean, tabError: Boolean,
            chartError: Boolean, items: List<Invoice2>?, chartItems: List<Invoice2>?, tabItems: List<Invoice2>?,
            selection: Set<String>?, monthlyTotals: List<MonthTotals>?, summary: InvoicePage?,
            filter: FilterType?, status: StatusMode?, lastUpdated: LabelPair?, mask: Int,
        ): MonthlyStats = copy(
            old, loading, tabLoading, error, tabError, chartError, items, chartItems, tabItems, selection,
            monthlyTotals, summary, null, filter, status, lastUpdated, (mask and 0x7FF) or 2048 or ((mask and 0x3800) shl 1),
        )
    }
}
