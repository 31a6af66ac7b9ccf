package unnamed

/**
 * A listener of SessionController.listeners, chosen by [kind]. The controller sends a transition
 * only when a user logs out or another user takes over; kind 26 then resets the session state
 * through the SessionResetter.
 */
class ResetCallback(private val kind: Int, private val target: Any?) : (Any?) -> Unit {
    override fun invoke(transition: Any?) {
        when (kind) {
            26 -> (target as SessionResetter).reset()
            else -> throw IllegalArgumentException("ResetCallback kind $kind")
        }
    }
}
