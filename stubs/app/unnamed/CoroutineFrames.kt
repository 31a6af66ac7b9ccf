// Stand-ins for kotlinx.coroutines' dispatched and undispatched coroutine frames (internal classes), under the names DispatchedFrame and UndispatchedFrame.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.CoroutineStackFrame

/** A frame whose coroutine was dispatched; the search for an undispatched frame stops at it. */
abstract class DispatchedFrame : CoroutineStackFrame

/** A frame of a coroutine started undispatched; it keeps the thread context to restore. */
abstract class UndispatchedFrame : CoroutineStackFrame {
    abstract fun saveThreadContext(context: CoroutineContext, oldValue: Any?)
}
