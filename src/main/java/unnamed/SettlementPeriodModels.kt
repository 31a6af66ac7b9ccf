package unnamed

/**
 * The period the settlements (credit notes) list and its export cover, after the period labels of
 * CreditNoteStrings; CUSTOM takes its dates from a [LabelPair].
 */
enum class StatusMode { THIS_MONTH, LAST_MONTH, LAST_3_MONTHS, THIS_YEAR, LAST_YEAR, ALL_TIME, CUSTOM }

/** The period a settlements list starts with. */
object StatusModes {
    @JvmField val defaultMode = StatusMode.ALL_TIME

    /** The period's name in the settlements texts. */
    @JvmStatic
    fun labelFor(mode: StatusMode, strings: CreditNoteStrings): String = when (mode) {
        StatusMode.THIS_MONTH -> strings.settlementsPeriodThisMonth
        StatusMode.LAST_MONTH -> strings.settlementsPeriodLastMonth
        StatusMode.LAST_3_MONTHS -> strings.settlementsPeriod3Months
        StatusMode.THIS_YEAR -> strings.settlementsPeriodThisYear
        StatusMode.LAST_YEAR -> strings.settlementsPeriodLastYear
        StatusMode.ALL_TIME -> strings.settlementsPeriodAllTime
        StatusMode.CUSTOM -> strings.settlementsPeriodCustom
    }
}

/** A date range of the settlements list and its export as ISO dates (yyyy-MM-dd); a null end is open. */
data class LabelPair(@JvmField val from: String?, @JvmField val to: String?)
