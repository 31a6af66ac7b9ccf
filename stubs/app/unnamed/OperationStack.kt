// Stand-in for androidx.compose.runtime.changelist.Operations as its object-argument writes see it: the argument slots, their top, and the pushed operation frames with their data sizes.
package unnamed

class OperationStack(capacity: Int) {
    /** A pushed operation: how many object arguments it holds at the top of [slots]. */
    class Frame(@JvmField val dataSize: Int)

    @JvmField
    var slots: Array<Any?> = arrayOfNulls(capacity)

    @JvmField
    var top: Int = 0

    @JvmField
    var frames: Array<Frame> = emptyArray()

    @JvmField
    var frameCount: Int = 0
}
