// Stand-in for androidx.compose.foundation.gestures.ScrollableNode: its scrolling logic (nothing scrolls here; the views are not measured).
package unnamed

import kotlin.coroutines.Continuation

class ScrollableNode {
    /** ScrollingLogic: scrollBy(offset, byUser) in the called form (explicit continuation). */
    class Scroller {
        fun scrollBy(offset: Long, byUser: Boolean, continuation: Continuation<Any?>): Any? = Unit
    }

    @JvmField
    val scroller = Scroller()
}
