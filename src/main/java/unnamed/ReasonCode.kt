package unnamed

/**
 * Why refused documents did not arrive (a signup refusal's "reason", matched by name): a format
 * reason gets the "not a JPG, PNG or PDF" wording, any other the "did not reach us" wording.
 */
enum class ReasonCode {
    NOT_RECEIVED,
    UNSUPPORTED_FORMAT,
    ;

    companion object {
        @JvmField
        val ENTRIES: kotlin.enums.EnumEntries<ReasonCode> = entries
    }
}
