package unnamed

/** The app lock setting that the share target's start check reads (ShareStartRepository.lock). */
sealed interface LockMode

/** No app lock: the menu opens directly. */
object LockDisabled : LockMode

/** The app lock is on; the PIN is asked unless this user needs no unlock. */
object LockEnabled : LockMode

/** The app lock is required; the PIN is asked unless this user needs no unlock. */
object LockRequired : LockMode
