package unnamed

import kotlin.coroutines.CoroutineContext

/** Context element that marks a coroutine as running without frames (no frame clock to wait on). */
interface FramePolicy : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<FramePolicy>
}
