package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * The account panel's sync (ScreenActions.renderAccountPanel, a launched effect): shows the progress flag, runs the
 * panel's suspend action and keeps what it gave in [result] (null when it failed).
 */
class SyncLambda(
    private val loading: MutableState<Any?>,
    private val action: Function1<Any?, Any?>,
    private val result: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loading.value = true
        try {
            @Suppress("UNCHECKED_CAST")
            result.value = (action as suspend () -> Any?).invoke()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            result.value = null
        } finally {
            loading.value = false
        }
    }
}

/** Kind 10: the workspace's account panel action: fetches the picked contract's PDF through the workspace view model. */
class CompositionEffect(
    private val viewModel: TabletContent,
    private val contract: Contract,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = viewModel.contractPdf(contract)
}
