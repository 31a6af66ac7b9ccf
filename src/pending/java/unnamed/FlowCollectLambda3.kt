/*
 * Runs one of two long-lived collections for a ViewState2, chosen by switchIndex. Branch 0 calls
 * collectLatest on the flow held in owner.owner.ctx.scope with a ViewStateLambda block. The other
 * branch maps the session state, passes it through distinctUntilChanged and collects it into a
 * ViewStateCollector. Each branch has one suspension point: label 0 starts the collection, and
 * label 1 only rethrows a failure when resumed. Unit is returned once the collection returns.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class FlowCollectLambda3(
        val owner: ViewState2,
        completion: Continuation<Any?>?,
        val switchIndex: Int,
) : SuspendLambda(2, completion),
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    
    var label = 0
    
    /**
     * The scope value is dropped here; only owner and switchIndex carry over to the new instance.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        FlowCollectLambda3(owner, completion as Continuation<Any?>, switchIndex)
    
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        (create(p1, p2) as FlowCollectLambda3).invokeSuspend(Result.success(Unit))
    
    public override fun invokeSuspend(p0: Result<Any?>): Any? {
        val coroutine_suspended = COROUTINE_SUSPENDED
        
        when (switchIndex) {
            0 -> {
                when (label) {
                    0 -> {
                        p0.getOrThrow()
                        val flow = owner.owner.ctx.scope as MappedFlow
                        val block = ViewStateLambda(owner, null, 1)
                        // The label is set before the call so that a resume after suspending lands
                        // in case 1.
                        label = 1
                        if (CoordinatorUtils.collectLatest(flow, block, this) === coroutine_suspended) return coroutine_suspended
                    }
                    
                    1 -> p0.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                
            }
            else -> {
                when (label) {
                    0 -> {
                        p0.getOrThrow()
                        val state = owner.owner.session.state
                        // The result is cast to DistinctFlow before collecting, so a different
                        // flow type throws here.
                        val flow = CoordinatorUtils.distinctUntilChanged(MappedFlow(state, 3))
                        val collector = ViewStateCollector(owner, 2)
                        label = 1
                        if ((flow as DistinctFlow).collect(collector, this) === coroutine_suspended) return coroutine_suspended
                    }
                    1 -> p0.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
        return Unit
    }
}
