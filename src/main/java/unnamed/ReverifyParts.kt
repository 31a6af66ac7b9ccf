package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Verifies an item again when asked (PlayerProgressTask kind 18): [verify] runs the check (true:
 * right away, false: after a change of the item), [refresh] reads the result again when the item
 * stayed the same. [callbacks] run before each request is handled on [scope].
 */
class ReverifyHandler(
    @JvmField val scope: CoroutineScope,
    @JvmField val callbacks: List<() -> Unit>,
    private val verify: suspend (Boolean) -> Unit,
    private val refresh: suspend () -> Unit,
) {
    fun reverify(immediate: Boolean, continuation: Continuation<Any?>): Any? = suspendCall(continuation) { verify(immediate) }

    suspend fun refreshResult() = refresh()
}

/** The item a verification is about; items with equal keys are the same. */
data class ReverifySubject(@JvmField val id: String) {
    fun key(): String = id
}

/** What asks a [ReverifyHandler] to verify again. */
sealed class ReverifyStart

/** Verify right away. */
object ReverifyImmediate : ReverifyStart()

/** The verified item changed from [previous] to [current]. */
class ReverifyChanged(@JvmField val previous: ReverifySubject, @JvmField val current: ReverifySubject) : ReverifyStart()

/** Reads the verification result of an unchanged item again. */
class ReverifyTask(
    @JvmField val handler: ReverifyHandler,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) {
    suspend fun run() = handler.refreshResult()
}

/** The block PlayerProgressTask runs [task] in on the background dispatcher (withContext). */
class ContextCall(
    @JvmField val handler: ReverifyHandler,
    private val task: ReverifyTask,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspendCall(continuation as Continuation<Any?>) { task.run(); Unit }
}
