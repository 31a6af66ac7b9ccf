// Stand-in for compose-foundation's bring-into-view responder pieces (ContentInViewNode, its request queue, the request and its CancellableContinuation); nothing scrolls here, so every child counts as fully visible.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/** BringIntoViewRequester.bringIntoView's lambda for the child's bounds. */
typealias BoundsCallback = () -> Any?

/** The responder of a scrollable child, with the container that handles its requests. */
class ScrollResponder(val container: ScrollContainerNode)

/** The pending requests, newest last. */
class RequestEntries {
    private val items = ArrayList<Any?>()

    val size: Int get() = items.size

    val content: Array<Any?> get() = items.toTypedArray()

    fun add(index: Int, item: Any?) = items.add(index, item)

    fun remove(item: Any?): Boolean = items.remove(item)

    fun drain(): List<Any?> = ArrayList(items).also { items.clear() }
}

class RequestQueue {
    val entries = RequestEntries()
}

/** The scroll container that brings children into view. */
class ScrollContainerNode {
    val requests = RequestQueue()
    var animating = false

    /** Nothing scrolls here: the queued requests are done at once. */
    fun startAnimation(delayMillis: Long) {
        animating = true
        try {
            for (request in requests.entries.drain()) {
                (request as ViewRequest).continuation.resumeWith(Result.success(Unit))
            }
        } finally {
            animating = false
        }
    }

    companion object {
        /** Every child counts as fully visible, since the renderer neither measures nor scrolls. */
        @JvmStatic
        fun isFullyVisible(node: ScrollContainerNode, bounds: Bounds, viewport: Long, offset: Long, mask: Int): Boolean = true
    }
}

/** The child's bounds in the container: what its bounds lambda gives. */
class LocalBoundsProvider(
    private val responder: ScrollResponder,
    private val child: LayoutPosition,
    private val callback: BoundsCallback,
) : () -> Any? {
    override fun invoke(): Any? = callback()
}

/** A queued request: its bounds and the suspended call waiting for it. */
class ViewRequest(val bounds: () -> Any?, val continuation: SuspendedCall)

/**
 * A call suspended until [resumeWith] or [cancel] (CancellableContinuationImpl in the called form): a result
 * that comes before [getResult] is returned at once, a later one resumes [delegate].
 */
class SuspendedCall(private val mode: Int, private val delegate: Continuation<Any?>) {
    private var decided = false
    private var suspended = false
    private var outcome: Result<Any?>? = null
    private val handlers = ArrayList<(Any?) -> Any?>()

    fun initCancellability() {}

    fun invokeOnCancellation(handler: (Any?) -> Any?) {
        synchronized(this) { handlers.add(handler) }
    }

    fun resumeWith(result: Result<Any?>) {
        val resumeNow = synchronized(this) {
            if (decided) return
            decided = true
            if (suspended) true else { outcome = result; false }
        }
        if (resumeNow) delegate.resumeWith(result)
    }

    fun cancel(cause: Throwable?): Boolean {
        if (synchronized(this) { decided }) return false
        val error = cause ?: java.util.concurrent.CancellationException("cancelled")
        synchronized(this) { ArrayList(handlers) }.forEach { it(error) }
        resumeWith(Result.failure(error))
        return true
    }

    fun getResult(): Any? = synchronized(this) {
        val result = outcome
        if (result == null) {
            suspended = true
            COROUTINE_SUSPENDED
        } else {
            result.getOrThrow()
        }
    }
}
