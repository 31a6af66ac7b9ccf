package unnamed

import kotlin.coroutines.Continuation

/** An MFA challenge waiting for the user to confirm or decline it (CoroutineBlock kind 8 holds it in a flag). */
class MfaChallengeState

/** The user's answer to a pending MFA challenge. */
sealed class MfaChallengeEvent {
    abstract val state: MfaChallengeState
}

class ConfirmChallenge(override val state: MfaChallengeState) : MfaChallengeEvent()

class DeclineChallenge(override val state: MfaChallengeState) : MfaChallengeEvent()

/** Hands the user's answers to [handle] (CoroutineBlock kind 8 dispatches through it). */
class MfaChallengeDispatcher(private val handle: suspend (MfaChallengeEvent) -> Unit) {
    /** [handle] for the compiled coroutine bodies, which pass their own continuation. */
    fun dispatch(event: MfaChallengeEvent, continuation: Continuation<Any?>): Any? = suspendCall(continuation) { handle(event) }
}
