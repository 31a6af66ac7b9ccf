package unnamed

/**
 * One entry of MessageFetchManager's map by requested id: the loaded result, or the outcome of a
 * failed fetch.
 */
sealed class CacheEntry

/** A loaded entry; [body] is the id ScreenActions opens, null when the result named none. */
class ItemSuccess(@JvmField val body: String?) : CacheEntry()

/** An entry that a forced request fetches again: the outcomes of a failed fetch. */
sealed class PendingEntry : CacheEntry()

/** The server refused the fetch (401 or 403). */
object FetchDenied : PendingEntry()

/** The server answered 404. */
object FetchNotFound : PendingEntry()

/** Any other failure. */
class FetchFailed(@JvmField val error: ErrorInfo2) : PendingEntry()
