package unnamed

/**
 * A listener of TokenManager.tokenListeners, chosen by [kind]. Kind 6: a null token (signed out)
 * cancels the AI processing check of [AiProcessingRepository] and clears its state; a new token
 * changes nothing there.
 */
class TokenCallback(private val kind: Int, private val target: Any?) : (String?) -> Unit {
    override fun invoke(token: String?) {
        when (kind) {
            6 -> if (token == null) (target as AiProcessingRepository).reset()
            else -> throw IllegalArgumentException("TokenCallback kind $kind")
        }
    }
}
