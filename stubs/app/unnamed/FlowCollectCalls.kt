// Stand-in for kotlinx.coroutines.flow.Flow.collect in the called form of compiled coroutine bodies (explicit continuation; returns COROUTINE_SUSPENDED or the result).
@file:JvmName("FlowCollectCalls")

package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
fun Flow<*>.collect(collector: FlowCollector<*>, continuation: Continuation<Any?>): Any? =
    suspendCall(continuation) { (this as Flow<Any?>).collect(collector as FlowCollector<Any?>) }
