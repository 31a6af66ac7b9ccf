package unnamed

/** Too many wrong PINs: the PIN is frozen. */
object PinLocked : PinCheckResult
