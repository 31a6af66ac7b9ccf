package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A provider bound to [PlatformServices] under a [kind] (AppContainer uses kinds 21 to 24). No code
 * reads the bindings back, so this only keeps what it was made with.
 *
 * Made by TaggedLambda with a [source] it is the suspend handler of a response plugin, called with
 * the call and what the plugin found: kind 0 a device block (DeviceTrustBlockPlugin), kind 1 a
 * wrong-app refusal. [provider] is then the TokenManager and [source] the ProviderLambda to report to.
 */
class ProviderBinding(
    @JvmField val provider: Any?,
    @JvmField val kind: Int,
) : Function3<Any?, Any?, Continuation<Any?>, Any?> {
    @JvmField var source: Any? = null

    constructor(tokenManager: Any?, source: Any?, completion: Continuation<*>?, kind: Int) : this(tokenManager, kind) {
        this.source = source
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Continuation<Any?>): Any? =
        suspend { handle(p2) }.startCoroutineUninterceptedOrReturn(p3)

    @Suppress("UNCHECKED_CAST")
    private suspend fun handle(found: Any?) {
        val report = source as (Any?) -> Any?
        // The tokens are cleared first, as the token refresher does, so a restart does not bring the
        // ended session back.
        when (kind) {
            0 -> {
                (provider as TokenManager).clearSession()
                report(found as SessionInvalidReason)
            }
            1 -> {
                (provider as TokenManager).clearSession()
                report(found as WrongAppRefusal)
            }
            else -> throw IllegalStateException("ProviderBinding kind $kind is no handler")
        }
    }
}
