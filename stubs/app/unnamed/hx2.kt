// Stand-in for a compose-ui node that keeps a bounds rectangle (a, b, c, d) under the name hx2: the view-based renderer lays nothing out from it, so applying (b) and handling a request (a) only store the bounds and finish at once.
package unnamed

import kotlin.coroutines.Continuation

class hx2 {
    @JvmField var a = 0f
    @JvmField var b = 0f
    @JvmField var c = 0f
    @JvmField var d = 0f

    /** Applies the stored bounds. */
    fun b(continuation: Continuation<Any?>): Any? = Unit

    /** Takes the bounds of [request]. */
    fun a(request: gp3, continuation: Continuation<Any?>): Any? {
        request.bounds?.let {
            a = it.a
            b = it.b
            c = it.c
            d = it.d
        }
        return Unit
    }
}
