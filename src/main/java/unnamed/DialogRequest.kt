package unnamed

import kotlinx.coroutines.CompletableDeferred

/** A dialog asked for by a coroutine: it stays shown until [completion] is completed with the user's answer. */
class DialogRequest {
    @JvmField val completion: CompletableDeferred<Any?> = CompletableDeferred()
}
