package unnamed

/** One-off event: a verification code was sent (or sent again). */
object CodeSentEvent
