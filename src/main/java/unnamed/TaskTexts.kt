package unnamed

import java.util.Locale

/** Texts of the home task cards. */
object TaskTexts {
    /** When an expiring document runs out: in n days, today, or n days ago, each with its date. */
    @JvmStatic
    fun describe(strings: SharedStringsThree, document: ExpiringDocument): String {
        val date = DateFormats.DATE_FORMAT.format(document.expiryDate)
        val days = document.daysLeft
        return when {
            days > 0 -> String.format(Locale.ROOT, strings.sharedStage1ExpiresInDays, days, date)
            days == 0L -> String.format(Locale.ROOT, strings.sharedStage1ExpiresToday, date)
            else -> String.format(Locale.ROOT, strings.sharedStage1ExpiredDaysAgo, -days, date)
        }
    }
}
