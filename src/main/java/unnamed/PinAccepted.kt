package unnamed

/** The PIN was right. */
object PinAccepted : PinCheckResult
