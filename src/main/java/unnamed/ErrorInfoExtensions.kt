package unnamed

/** ErrorMapper.toErrorInfo in the extension form its callers use. */
fun Throwable.toErrorInfo(): ErrorInfo2 = ErrorMapper.toErrorInfo(this)

/** Whether this is an API failure that the server answered with [status]. */
fun Throwable.isStatusError(status: io.ktor.http.HttpStatusCode): Boolean = this is ApiError && this.status == status
