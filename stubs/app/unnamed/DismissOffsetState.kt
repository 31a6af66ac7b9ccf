// Stand-in for a compose-foundation dismiss state as MultiBodyCoroutine kind 3 uses it: f = its offset (b, moved by a delta at once, nothing animates here), c.m = the shown flag.
package unnamed

import kotlin.coroutines.Continuation

class DismissOffsetState {
    @JvmField val f = Offset()
    @JvmField val c = Flags()

    class Offset {
        @JvmField var b = 0f

        /** Moves the offset by [delta]. */
        fun b(delta: Float, continuation: Continuation<Any?>): Any? {
            b += delta
            return Unit
        }
    }

    class Flags {
        @JvmField val m = SnapshotMutableStateImpl(true)
    }
}
