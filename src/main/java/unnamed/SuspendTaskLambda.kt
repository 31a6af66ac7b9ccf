package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** What the sync repository's error handler launches (kind 24): keeps the error in the state and ends its loading. */
class SuspendTaskLambda(
    private val error: Throwable, private val repository: SyncRepository, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.state.update { it.copy(loading = false, error = error) }
    }
}
