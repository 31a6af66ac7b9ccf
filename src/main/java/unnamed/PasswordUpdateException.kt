package unnamed

/** A password change that the backend refused or that could not be completed. */
class PasswordUpdateException(message: String?, cause: Throwable? = null) : Exception(message, cause)
