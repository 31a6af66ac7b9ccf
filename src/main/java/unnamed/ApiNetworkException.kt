package unnamed

import java.io.IOException

/** A request that failed on the network before any answer; retryable when trying again may help. */
class ApiNetworkException(message: String?, cause: Throwable?, @JvmField val retryable: Boolean) : IOException(message, cause)
