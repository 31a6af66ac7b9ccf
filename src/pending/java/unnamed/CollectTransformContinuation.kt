/*
 * Runs a transform against an execution target, either through executeIn or by casting the target
 * to SuspendingExecutor and calling execute.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class CollectTransformContinuation(
    val scope: CoroutineScope,
    val source: ExecutionTarget,
    val transform: Transformer,
) {

    suspend fun run() {
        executeIn(source, ScopedTransformBlock(scope, transform, null))
    }

    suspend fun runResult() {
        (source as SuspendingExecutor).execute(ScopedResultBlock(scope, transform, null))
    }
}
