/*
 * When invoked, passes base plus offset to repository.update and ignores the scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class DelayedInvoke(
    private val repository: MfaRepository,
    private val base: Int,
    private val offset: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        repository.update(base + offset)
    }
}
