package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The merged block that PlayerProgressTask kind 7 repeats while its lifecycle is RESUMED, on [animated]
 * (kind 19); it runs as a suspend CoroutineScope.() -> Unit. Its body is in none of the sources, and
 * nothing in them starts kind 7.
 */
class ScopedBlock(
    private val animated: AnimatedValue,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        throw UnsupportedOperationException("body of the lifecycle block (kind $kind) on $animated is unknown")
}
