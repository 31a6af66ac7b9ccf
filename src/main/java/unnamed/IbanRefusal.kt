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
