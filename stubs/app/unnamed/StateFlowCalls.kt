// Stand-in for kotlinx.coroutines.flow.StateFlow.value in the accessor form (getValue()) that decompiled Kotlin bodies call.
@file:JvmName("StateFlowCalls")

package unnamed

import kotlinx.coroutines.flow.StateFlow

fun <T> StateFlow<T>.getValue(): T = value
