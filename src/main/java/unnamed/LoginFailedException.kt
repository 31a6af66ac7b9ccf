package unnamed

/** A password login that the backend refused or that could not be completed. */
class LoginFailedException(message: String?, cause: Throwable? = null) : Exception(message, cause)
