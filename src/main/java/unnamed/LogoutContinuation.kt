package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The board command that DispatchingLambda kind 17 runs: archives the board of [viewModel] keeping its tasks as [retention] says. */
class LogoutContinuation(
    private val viewModel: CardViewModel,
    private val retention: TaskRetention,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(completion: Any?): Any? =
        suspend { BoardApi.archiveBoard(viewModel.remote, viewModel.cardId, retention) }
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}
