package unnamed

/** A failed request to show: a described [message] for unexplained errors, or the server's [title] and [detail]. */
data class RequestFailedEvent(
    @JvmField val message: String?,
    @JvmField val title: String?,
    @JvmField val detail: String?,
)
