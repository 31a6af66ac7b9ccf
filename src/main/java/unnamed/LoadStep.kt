package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * One of the load steps a resource page launches side by side (SwitchingSuspendLambda kind 15): kind 0 loads the
 * details, kind 1 the chat user, any other kind starts the initial load if it has not run.
 */
class LoadStep(
    private val viewModel: ResourceLoaderViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> viewModel.loadDetails()
            1 -> viewModel.resolveFromRepository()
            else -> viewModel.launchInitialLoad()
        }
    }
}
