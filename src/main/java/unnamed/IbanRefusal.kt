package unnamed

/** Why the backend refused an IBAN. */
enum class IbanRefusal {
    NOT_AUSTRIAN,
    INVALID,
    INCOMPLETE;

    companion object {
        /** The refusal an error code stands for: IBAN_NOT_AUSTRIAN, IBAN_INVALID or IBAN_INCOMPLETE; null for any other code. */
        @JvmStatic
        fun fromCode(code: String?): IbanRefusal? = when (code?.trim()?.uppercase()) {
            "IBAN_NOT_AUSTRIAN" -> NOT_AUSTRIAN
            "IBAN_INVALID" -> INVALID
            "IBAN_INCOMPLETE" -> INCOMPLETE
            else -> null
        }
    }
}

/** The IBAN refusal this error code stands for, null for any other code. */
fun ibanRefusalFromCode(code: String?): IbanRefusal? = IbanRefusal.fromCode(code)

/** The IBAN refusal this error code stands for, null for any other code. */
fun String?.toErrorCode(): IbanRefusal? = IbanRefusal.fromCode(this)

/** The IBAN as the forms compare it: without whitespace, in capitals. */
fun normalizeIban(iban: String): String = iban.filterNot { it.isWhitespace() }.uppercase()

/**
 * Null for a complete Austrian IBAN (AT, two check digits, 16 digits) whose check digits hold
 * (ISO 13616 mod 97); otherwise why it is refused.
 */
fun validateIban(iban: String): IbanRefusal? {
    val value = normalizeIban(iban)
    if (value.length >= 2 && !value.startsWith("AT")) return IbanRefusal.NOT_AUSTRIAN
    if (value.length < 20) return IbanRefusal.INCOMPLETE
    if (value.length > 20 || !value.substring(2).all { it in '0'..'9' }) return IbanRefusal.INVALID
    var rest = 0
    for (c in value.substring(4) + value.substring(0, 4)) {
        val digits = if (c in '0'..'9') c.toString() else (c - 'A' + 10).toString()
        for (d in digits) rest = (rest * 10 + (d - '0')) % 97
    }
    return if (rest == 1) null else IbanRefusal.INVALID
}
