package unnamed

import kotlin.coroutines.Continuation

/**
 * A suspend action on the container, chosen by [kind]: AppContainer gives kind 2 to its
 * SessionResetter as the final step of a session reset. Nothing in the code shows what that step
 * does, so it completes without further work.
 */
class ContainerJob(
    @JvmField val owner: Any?,
    @JvmField val continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        return when (kind) {
            2 -> Unit
            else -> throw IllegalArgumentException("ContainerJob kind $kind")
        }
    }
}
