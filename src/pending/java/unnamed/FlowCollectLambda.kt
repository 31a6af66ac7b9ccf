/*
 * Runs one of two coroutine bodies, chosen by which constructor built it. Passing the arguments as
 * response then viewModel collects the response's updates. Passing them as viewModel then response
 * unsubscribes the response id.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class FlowCollectLambda private constructor(
    private val mode: Int,
    private val viewModel: SyncViewModel,
    private val response: ApiResponse,
) : suspend (CoroutineScope) -> Unit {

    constructor(viewModel: SyncViewModel, response: ApiResponse) : this(1, viewModel, response)

    constructor(response: ApiResponse, viewModel: SyncViewModel) : this(0, viewModel, response)

    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            // Collection suspends until the updates flow ends, and each value goes to a
            // ScopedCollector in mode 3 that is bound to this scope.
            0 -> response.updates.collect(ScopedCollector(scope, 3, viewModel))
            else -> {
                // Failures while unsubscribing are ignored.
                try {
                    viewModel.service.unsubscribe(response.id)
                } catch (e: Throwable) {
                }
            }
        }
    }
}
