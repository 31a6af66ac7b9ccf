package unnamed

/** Shows the digits of an Austrian IBAN after "AT" in groups of four, as printed on cards and statements. */
class IbanFormatter(@JvmField val initialDigits: String) {
    /** "AT" and the digits, grouped by four: "AT12 3456 7890 1234 5678". */
    fun format(digits: String): String = ("AT" + digits).chunked(4).joinToString(" ")
}
