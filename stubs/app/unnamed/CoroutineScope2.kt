// Stand-in for the static holder (R8 name CoroutineScope2) through which compiled suspend code calls kotlinx.coroutines.coroutineScope.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

object CoroutineScope2 {
    /** Runs [block] in a child scope and returns its result once all its children have finished. */
    @JvmStatic
    suspend fun <R> run(block: suspend CoroutineScope.() -> R): R = coroutineScope(block)
}
