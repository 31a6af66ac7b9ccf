package unnamed

/** The PIN was wrong; [remainingAttempts] tries are left. */
data class PinRejected(val remainingAttempts: Int) : PinCheckResult
