package unnamed

/**
 * A listener of TokenManager.tokenListeners, chosen by [kind]. Kind 6: [AppBadgeCounter] gets the
 * new access token, or null after a sign-out.
 */
class TokenCallback(private val kind: Int, private val target: Any?) : (String?) -> Unit {
    override fun invoke(token: String?) {
        when (kind) {
            6 -> (target as AppBadgeCounter).onAccessToken(token)
            else -> throw IllegalArgumentException("TokenCallback kind $kind")
        }
    }
}
