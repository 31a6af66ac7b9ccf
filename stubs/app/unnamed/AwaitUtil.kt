// Stand-in for the R8 holder of the awaits that compiled coroutine bodies call with their own continuation, under the name AwaitUtil: Deferred.await and Flow.first.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object AwaitUtil {
    /** The value [value] yields: a Deferred's result or a Flow's first value; COROUTINE_SUSPENDED while it waits. */
    @JvmStatic
    fun await(value: Any?, continuation: Continuation<Any?>): Any? = suspendCall(continuation) {
        when (value) {
            is Deferred<*> -> value.await()
            is Flow<*> -> value.first()
            else -> value
        }
    }
}
