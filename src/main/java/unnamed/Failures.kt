package unnamed

/** The throws that the compiled coroutine bodies and `when` expressions share: each call throws. */
object Failures {
    /** A resumed coroutine in a state it cannot be in ("call to 'resume' before 'invoke' ..."). */
    @JvmStatic
    fun illegalState(message: String): Nothing = throw IllegalStateException(message)

    /** An exhaustive `when` met a value none of its branches covers. */
    @JvmStatic
    fun noWhenBranch(): Nothing = throw NoWhenBranchMatchedException()

    @JvmStatic
    fun noWhenBranchMatched(): Nothing = noWhenBranch()

    @JvmStatic
    fun unsupported(): Nothing = throw UnsupportedOperationException()

    @JvmStatic
    fun fail(): Nothing = throw IllegalStateException()

    /** Code the compiler marked as never reached (after a call that always throws). */
    @JvmStatic
    fun unreachable(): Nothing = throw IllegalStateException("unreachable")
}
