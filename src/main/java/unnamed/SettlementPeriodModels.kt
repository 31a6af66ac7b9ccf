package unnamed

/**
 * The period the settlements (credit notes) list and its export cover, after the period labels of
 * CreditNoteStrings; CUSTOM takes its dates from a [LabelPair].
 */
enum class StatusMode { THIS_MONTH, LAST_MONTH, LAST_3_MONTHS, THIS_YEAR, LAST_YEAR, ALL_TIME, CUSTOM }

/** The period a settlements list starts with. */
object StatusModes {
    @JvmField val defaultMode = StatusMode.ALL_TIME
}

/** A date range of the settlements list and its export as ISO dates (yyyy-MM-dd); a null end is open. */
data class LabelPair(@JvmField val from: String?, @JvmField val to: String?)
