package unnamed

/** A refusal the server explained with its own [title] and [detail] (and [serverMessage] when it sent one). */
class ServiceException(
    @JvmField val title: String?,
    @JvmField val detail: String?,
    @JvmField val serverMessage: String?,
) : Exception(detail ?: title)
