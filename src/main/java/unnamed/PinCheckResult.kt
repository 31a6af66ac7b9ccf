package unnamed

/** What a PIN check means for the screen: accepted, locked, or rejected with attempts left. */
sealed interface PinCheckResult
