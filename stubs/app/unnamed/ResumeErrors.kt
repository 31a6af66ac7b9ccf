// Static holder for the Kotlin compiler's error for a resumed coroutine whose body returns Nothing (an IllegalStateException here).
package unnamed

object ResumeErrors {
    /** The error thrown when a body that never completes normally is resumed. */
    @JvmStatic
    fun nothingReturned(result: Result<Any?>): Throwable {
        result.getOrThrow()
        return IllegalStateException("resumed a body that never completes normally")
    }
}
