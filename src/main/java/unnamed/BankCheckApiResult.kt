package unnamed

/** Outcome of a bank check; never an exception. */
sealed class BankCheckApiResult {
    data class Success(val data: BankCheckResponse) : BankCheckApiResult()

    /** The backend has no bank check. */
    object Unsupported : BankCheckApiResult()

    /** Too many checks; try again after this many seconds. */
    data class TooManyRequests(val retryAfterSeconds: Long) : BankCheckApiResult()

    /** Any other failure. */
    object Error : BankCheckApiResult()
}
