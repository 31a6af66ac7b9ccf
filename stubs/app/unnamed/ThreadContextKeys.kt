// Stand-in for kotlinx.coroutines' key of the marker that an undispatched coroutine keeps in its context, under the name ThreadContextKeys.
package unnamed

import kotlin.coroutines.CoroutineContext

object ThreadContextKeys {
    /** The key of the undispatched marker; no context in this build holds it. */
    @JvmField
    val undispatchedKey: CoroutineContext.Key<CoroutineContext.Element> = object : CoroutineContext.Key<CoroutineContext.Element> {}
}
