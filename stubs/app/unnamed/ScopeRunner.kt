// Stand-in holder for kotlinx.coroutines.CoroutineScopeKt.coroutineScope under the name ScopeRunner.runScoped: hands on to coroutineScope.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

object ScopeRunner {
    @JvmStatic
    suspend fun <T> runScoped(block: suspend (CoroutineScope) -> T): T = coroutineScope { block(this) }
}
