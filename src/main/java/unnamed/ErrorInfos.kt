package unnamed

/** Maps a failure to the error info the screens show (the name the coroutine bodies call ErrorMapper.toErrorInfo by). */
object ErrorInfos {
    @JvmStatic
    fun from(error: Throwable): ErrorInfo2 = ErrorMapper.toErrorInfo(error)
}
