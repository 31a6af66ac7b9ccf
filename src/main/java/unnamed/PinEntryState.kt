package unnamed

/** A PIN entry screen: the digits typed, the check in progress, its error and the attempt counts. */
data class PinEntryState(
    val pin: String = "",
    val isVerifying: Boolean = false,
    val error: PinError? = null,
    val remainingAttempts: Int? = null,
    val failedAttempts: Int = 0,
)
