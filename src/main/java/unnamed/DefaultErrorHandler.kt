package unnamed

import kotlin.coroutines.Continuation

/**
 * A merged suspending lambda chosen by [kind]. DocumentVerifier builds kind 2 as its
 * StateController's action, which the controller keeps but never runs; no caller shows its body.
 */
class DefaultErrorHandler(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? =
        throw UnsupportedOperationException("DefaultErrorHandler kind $kind: no caller shows its body")
}
