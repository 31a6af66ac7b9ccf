package unnamed

/** ErrorMapper.toErrorInfo in the extension form its callers use. */
fun Throwable.toErrorInfo(): ErrorInfo2 = ErrorMapper.toErrorInfo(this)
