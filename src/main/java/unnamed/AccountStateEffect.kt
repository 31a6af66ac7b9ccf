package unnamed

import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The LaunchedEffect block of AccountStateScreen, started again whenever the gate state or the
 * signed-in flag (an access token is stored) changes. When the flag reads false while the
 * dispatcher has not resolved the stored session yet (AuthInitial, the splash), there is no session
 * to restore: the dispatcher ends it, so the gate shows sign-in. A null flag (not read yet) or a
 * stored token leaves the session to SyncController's sync.
 */
class AccountStateEffect(
    private val container: AppContainer,
    // The gate state is a key of the effect only; the body reads the dispatcher itself.
    private val state: State<*>,
    private val loggedIn: State<*>,
    private val outer: Continuation<*>?,
    private val kind: Int,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        val dispatcher = container.dispatcher
        if (loggedIn.value == false && dispatcher.authState.value is AuthInitial) {
            dispatcher.cancel()
        }
        return Unit
    }
}
