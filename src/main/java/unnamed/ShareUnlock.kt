package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/** What the share target's PIN check talks to: the PIN API ([pinApi]) and the unlock state ([session]). */
class ShareBackend(api: PinApiClient) {
    @JvmField val pinApi = PinVerifier(api)
    @JvmField val session = ShareUnlockSession()
}

/** Checks the app PIN at the server. */
class PinVerifier(private val api: PinApiClient) {
    fun verify(pin: String, continuation: Continuation<Any?>): Any? = suspendCall(continuation) {
        val result = api.verifyAppPin(pin)
        PinResponse(result.verified, result.frozen, result.attemptsRemaining, null)
    }
}

/** Whether the share target was unlocked with the PIN, for which account ([token]), and the last error. */
class ShareUnlockSession {
    @JvmField var unlocked = false
    @JvmField var token: String? = null
    @JvmField var error: Any? = null
    @JvmField val events = UnlockEvents()
}

/** The last unlock event; [update] replaces [expected] with [value] when it is still current. */
class UnlockEvents : kotlinx.coroutines.flow.Flow<Any?> {
    @JvmField val flow = MutableStateFlow<Any?>(null)

    fun update(expected: Any?, value: Any?): Boolean = flow.compareAndSet(expected, value)

    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) = flow.collect(collector)
}

/** The share target was unlocked. */
class UnlockEvent private constructor() {
    companion object {
        @JvmField val INSTANCE = UnlockEvent()
    }
}

/** The key an unlocked session is kept under: the account's user id. */
fun UserInfo.key(): String? = resolveUserId()

/** After the unlock the menu shows: loads what it needs ([SessionViewModel2.onMenuReady]). */
class PinLambda(
    private val model: SessionViewModel2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        model.onMenuReady()
        return Unit
    }
}
