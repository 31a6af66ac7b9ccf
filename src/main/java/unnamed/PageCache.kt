package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The staff's new-ticket form model: its state (also read as [stateFlow]), the ticket permissions a
 * reset reads, the pending load and the generation a reset bumps.
 */
class PageCache(@JvmField val permissionsProvider: Function0<Any?>) : ViewModel() {
    @JvmField val state: MutableStateFlow<Any?> =
        MutableStateFlow(StaffNewTicketUiState((permissionsProvider.invoke() as StaffTicketPermissions).canReply))

    @JvmField val stateFlow: MutableStateFlow<Any?> = state

    @JvmField var pendingJob: Job? = null

    @JvmField var generation: Int = 0
}

/** The task that LambdaDispatcher kind 26 launches for a non-empty page list; its body is not in the first commit, so it throws. */
class PageCacheTask(
    private val items: List<*>,
    private val context: android.content.Context,
    private val cache: PageCache,
    private val callback: Function1<Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    suspend fun run(): Any? {
        throw UnsupportedOperationException("PageCacheTask kind $kind: body not known")
    }
}
