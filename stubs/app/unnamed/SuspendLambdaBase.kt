// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda in the form the compiled suspend lambdas override (invokeSuspend takes the raw resumed value).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

abstract class SuspendLambdaBase(
    private val arity: Int,
    @JvmField val completion: Continuation<Any?>?,
) : Continuation<Any?> {
    /** Runs the body from the current label; the resumed value is a plain value or a failure from kotlin.ResultKt. */
    abstract fun invokeSuspend(resumed: Any?): Any?

    /** A fresh instance with the same captures, resuming [completion] when it ends. */
    abstract fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?>

    override val context: CoroutineContext
        get() = completion!!.context

    /** Resumes the body, and each waiting lambda in turn, the way BaseContinuationImpl.resumeWith does. */
    override fun resumeWith(result: Result<Any?>) {
        var current = this
        var resumed: Any? = result.fold({ it }, { ResumedValues.failure(it) })
        while (true) {
            val next = current.completion!!
            val outcome: Result<Any?> = try {
                val value = current.invokeSuspend(resumed)
                if (value === COROUTINE_SUSPENDED) return
                Result.success(value)
            } catch (e: Throwable) {
                Result.failure(e)
            }
            if (next is SuspendLambdaBase) {
                current = next
                resumed = outcome.fold({ it }, { ResumedValues.failure(it) })
            } else {
                next.resumeWith(outcome)
                return
            }
        }
    }
}

/** Calls a suspending body from a compiled coroutine body that passes its own continuation; returns COROUTINE_SUSPENDED or the result. */
fun suspendCall(continuation: Continuation<Any?>, body: suspend () -> Any?): Any? =
    body.startCoroutineUninterceptedOrReturn(continuation)
