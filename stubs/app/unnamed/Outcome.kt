// Stand-in for kotlin.Result in its boxed form (box-impl, the held value, exceptionOrNull-impl), which Kotlin code cannot build or unwrap by name.
package unnamed

class Outcome(@JvmField val value: Any?) {
    companion object {
        /** The failure's exception for a failed value (FailureResult or kotlin.Result.Failure), else null. */
        @JvmStatic
        fun exceptionOrNull(value: Any?): Throwable? =
            if (value is FailureResult) value.exception else ResultUtils.exceptionOrNull(value)
    }
}
