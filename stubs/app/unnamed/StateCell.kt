// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (MutableStateFlow) under the name the code uses; hands on to the real MutableStateFlow and answers to updateState (the implementation's setter).
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class StateCell private constructor(private val flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow {
    constructor(initial: Any?) : this(MutableStateFlow(initial))

    constructor() : this(null as Any?)

    /** The current value (StateFlow.value). */
    fun read(): Any? = flow.value

    /** Sets [value] when [expected] is null, else compares and sets. */
    fun updateState(expected: Any?, value: Any?): Boolean {
        if (expected == null) {
            flow.value = value
            return true
        }
        return flow.compareAndSet(expected, value)
    }
}
