package unnamed

/** A document request's error as the import screen shows it (a row's error, RowError); [repeated] from the second failure in a row on. */
data class ErrorEntry(@JvmField val reason: String?, @JvmField val repeated: Boolean) : RowError(reason)

// One-time effects of the document import screen after an upload.
object ResetEvent
object SuccessEvent
object ForcedSuccessEvent
object SavedEvent

/** The server asks for a confirmation step ([challenge]) for the request [key]. */
data class ChallengeEvent(@JvmField val challenge: Any, @JvmField val key: String?)

/** The upload failed; [detail] says why. */
data class PendingEvent(@JvmField val detail: String?)

// One-time effects of the gate documents screen after an upload.
object ContentDoneEvent
object ContentForcedEvent
object ContentPendingEvent
object ContentResetEvent

/** The check refused the file, with the reason to show when there is one. */
data class ContentErrorEvent(@JvmField val message: String?)
