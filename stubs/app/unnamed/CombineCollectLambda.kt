// Stand-in for the collector lambda of kotlinx.coroutines' combine operator: collects input [index] into the shared channel as indexed values and closes the channel when the last input ends.
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.yield

class CombineCollectLambda(
    private val inputs: Array<Flow<*>>,
    private val index: Int,
    private val open: AtomicInteger,
    private val channel: SendChannel<Any?>,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {
    private var label = 0

    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> =
        CombineCollectLambda(inputs, index, open, channel, completion, kind)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<Any?>) as CombineCollectLambda).invokeSuspend(Unit)

    override fun invokeSuspend(resumed: Any?): Any? {
        ResultChecks.throwOnFailure(resumed)
        if (label != 0) return Unit
        label = 1
        val outcome = suspendCall(this) {
            try {
                inputs[index].collect { value ->
                    channel.send(IndexedValue(index, value))
                    yield()
                }
            } finally {
                if (open.decrementAndGet() == 0) channel.close()
            }
        }
        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        return Unit
    }
}
