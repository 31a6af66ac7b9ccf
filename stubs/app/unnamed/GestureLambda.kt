// Stand-in for the compose-foundation gesture loop lambda: it waits for pointer events, which the renderer never delivers, until cancelled.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.awaitCancellation

class GestureLambda(
    private val scope: GestureScope,
    private val block: (Any?) -> Any?,
    private val config: GestureConfig,
    private val target: GestureTarget,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {
    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> =
        GestureLambda(scope, block, config, target, completion, kind)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<Any?>) as GestureLambda).invokeSuspend(Unit)

    override fun invokeSuspend(resumed: Any?): Any? {
        ResultUtils.exceptionOf(resumed)?.let { throw it }
        return suspendCall(this) { awaitCancellation() }
    }
}
