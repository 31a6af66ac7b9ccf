// Stand-in for kotlin.Result's constructor as the Kotlin files call it under the holder name ResultUtils (Result(value), boxed).
package unnamed

/** Result(value), boxed: a FailureResult (the app's Result.Failure) becomes Result.failure, any other value Result.success. */
fun ResultUtils(value: Any?): Any = if (value is FailureResult) Result.failure<Any?>(value.exception) else Result.success(value)
