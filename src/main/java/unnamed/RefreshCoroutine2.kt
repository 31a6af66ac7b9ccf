package unnamed

/**
 * What the refresh coroutines of RefreshContinuation2.kt run on: a refresh of [source], and a [handler] fed what
 * [provider] gives. Written from those two callers; nothing in the first commit creates one.
 */
class RefreshCoroutine2(
    val source: Any?,
    val refresh: suspend (Any?) -> Unit,
    val provider: () -> Any?,
    val handler: (Any?) -> Unit,
)
