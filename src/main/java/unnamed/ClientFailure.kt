package unnamed

/**
 * A refused request whose error body carried a code: the code, the message when it is not itself a
 * code, the field and reason it names, the missing items, the reason code and the wait the server asked for.
 */
class ClientFailure(
    @JvmField val code: String,
    @JvmField val errorMessage: String?,
    @JvmField val field: String?,
    @JvmField val reason: String?,
    @JvmField val missing: List<String>,
    @JvmField val reasonCode: String?,
    @JvmField val retryAfterSeconds: Long?,
) : Exception(errorMessage ?: code)
