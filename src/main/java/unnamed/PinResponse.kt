package unnamed

/** The server's answer to a PIN check, and how long an accepted PIN stays valid ([validity]). */
data class PinResponse(
    val verified: Boolean,
    val frozen: Boolean,
    val remainingAttempts: Int,
    val validity: Long?,
)
