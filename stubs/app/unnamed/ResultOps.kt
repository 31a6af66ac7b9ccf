// Stand-in for kotlin.Result.exceptionOrNull on a held result value (hands on to gr6).
package unnamed

object ResultOps {
    @JvmStatic
    fun exceptionOrNull(value: Any?): Throwable? = gr6.a(value)
}
