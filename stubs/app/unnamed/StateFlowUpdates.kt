// Stand-in for kotlinx.coroutines.flow.StateFlowImpl.updateState (internal), which compiled code calls to write a state (a null expected value writes unconditionally), and compareAndSet under its R8 letter i.
@file:JvmName("StateFlowUpdates")

package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

fun MutableStateFlow<*>.updateState(expected: Any?, value: Any?): Boolean {
    @Suppress("UNCHECKED_CAST")
    val flow = this as MutableStateFlow<Any?>
    if (expected == null) {
        flow.value = value
        return true
    }
    return flow.compareAndSet(expected, value)
}

/** compareAndSet under its R8 letter. */
@Suppress("UNCHECKED_CAST")
fun MutableStateFlow<*>.i(expected: Any?, value: Any?): Boolean =
    (this as MutableStateFlow<Any?>).compareAndSet(expected, value)
