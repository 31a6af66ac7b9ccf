// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt.COROUTINE_SUSPENDED under the name the compiled coroutine bodies read it by.
package unnamed

object CoroutineSignal {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
