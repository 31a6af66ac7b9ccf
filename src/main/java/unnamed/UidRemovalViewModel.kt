package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Asks the office to remove a UID: the request goes to [repository] in the language that
 * [tokenProvider] gives, then the entries the server names are confirmed in [confirmationFlow].
 * [loading] is non-null while the request runs; failures go to [events]; [done] turns true once
 * the confirmed removal was sent.
 */
class UidRemovalViewModel(
    @JvmField val repository: PrivacyRepository,
    @JvmField val tokenProvider: suspend () -> String,
) : ViewModel() {
    @JvmField val loading = MutableStateFlow<Any?>(null)
    @JvmField val done = MutableStateFlow(false)
    @JvmField val events = Channel<Any>(Channel.BUFFERED)
    @JvmField val confirmationFlow = StateController(
        CoroutineScopeHandle(ViewModelScopes.viewModelScope(this).coroutineContext),
        DefaultErrorHandler(2, null, 2),
        ClientFactory(3),
    )
}
