package unnamed

/** Outcome of checking tax ids; never an exception. */
sealed class TaxIdValidationResult {
    /** The checks the backend ran. */
    data class Success(val checks: TaxIdChecks) : TaxIdValidationResult()

    /** The backend has no such check. */
    object NotFound : TaxIdValidationResult()

    /** Too many checks; try again after this many seconds. */
    data class RateLimited(val retryAfterSeconds: Long) : TaxIdValidationResult()

    /** Any other failure. */
    object Error : TaxIdValidationResult()
}
