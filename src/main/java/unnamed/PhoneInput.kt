package unnamed

/** A phone field's text with its selection, as the formatting functions pass it between edits. */
data class NumberSpan(
    @JvmField val text: String,
    @JvmField val selectionStart: Int,
    @JvmField val selectionEnd: Int,
)

/** A phone number split into its [region] and the national digits. */
data class ParsedNumber(
    @JvmField val region: RegionInfo,
    @JvmField val nationalNumber: String,
)

/** Helpers of the phone input: what an edit inserted, digit filtering and the digits-only field value. */
object InputTypeUtils {
    /**
     * The text an edit from [previous] to [current] inserted: [current] without the part it shares
     * with [previous] at the start and at the end. Typing "5" after "664" gives "5", pasting
     * "+43 664 1" into an empty field gives the whole paste.
     */
    @JvmStatic
    fun joinText(previous: String, current: String): CharSequence {
        val prefix = previous.commonPrefixWith(current).length
        val maxSuffix = minOf(previous.length, current.length) - prefix
        val suffix = minOf(previous.commonSuffixWith(current).length, maxSuffix)
        return current.substring(prefix, current.length - suffix)
    }

    @JvmStatic
    fun digitsOnly(text: String): String = text.filter { it.isDigit() }

    /**
     * The digits of [current], at most [limit] of them, with its selection moved to count digits
     * only. [previous] is the value before the edit; the caller falls back to it itself.
     */
    @JvmStatic
    fun mergeSpans(previous: NumberSpan, current: NumberSpan, limit: Int): NumberSpan {
        val digits = digitsOnly(current.text).take(maxOf(limit, 0))
        fun digitsBefore(offset: Int): Int =
            minOf(digitsOnly(current.text.take(offset.coerceIn(0, current.text.length))).length, digits.length)
        return NumberSpan(digits, digitsBefore(current.selectionStart), digitsBefore(current.selectionEnd))
    }
}
