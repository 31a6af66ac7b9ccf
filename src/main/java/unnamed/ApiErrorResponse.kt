package unnamed

/**
 * An MFA or device-gate error body, as ErrorParser reads it. Each kind gives its machine code through
 * [code] or [errorCode]; the two name one value, so an implementation overrides one of them.
 */
interface ApiErrorResponse {
    fun code(): String = errorCode

    val errorCode: String
        get() = code()

    /** The same code, under the name MfaException reads it by. */
    fun a(): String = code()

    companion object {
        /** Reads an MFA error body; null when it is not one the app knows. */
        @JvmStatic
        fun parseMfaError(rawBody: String?): ApiErrorResponse? = ErrorParser.parseMfaError(rawBody)
    }
}
