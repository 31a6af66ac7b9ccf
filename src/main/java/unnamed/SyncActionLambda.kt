package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The chat thread's invoice read (ChatActionFunction kind 1, launched as kind 3): the linked invoice into the cache. */
class SyncActionLambda(
    private val viewModel: SyncViewModel,
    private val invoiceId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadInvoice(invoiceId)
}
