package unnamed

import java.time.LocalDate

/** Dates and amounts as the home cards show them, in the formats of [DateFormats]. */
object DisplayFormats {
    /** The day a date or timestamp text stands for, null when it is null or unreadable. */
    @JvmStatic
    fun parseDate(text: String?): LocalDate? = if (text == null) null else DateFormats.parseLocalDate(text)

    /** "start – end", or the start alone when there is no end or it is the same day. */
    @JvmStatic
    fun formatRange(start: LocalDate, end: LocalDate?): String {
        val startText = DateFormats.DATE_FORMAT.format(start)
        return if (end == null || end == start) startText else startText + " \u2013 " + DateFormats.DATE_FORMAT.format(end)
    }

    @JvmStatic
    fun formatAmount(amount: Double): String = DateFormats.formatEuro(amount)
}
