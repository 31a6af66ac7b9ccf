package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The block AppUtils3.runWith hands the runner: runs the given block in the runner's scope. */
class WrappedBlock(private val block: suspend (CoroutineScope) -> Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, @JvmField val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = block(scope)
}
