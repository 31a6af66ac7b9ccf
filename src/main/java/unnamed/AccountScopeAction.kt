package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Applies [account] to [host] inside the scope that runs it. */
class AccountScopeAction(
    private val host: AccountSelectionHost,
    private val account: UserInfo,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        host.applyAccount(account)
        return Unit
    }
}
