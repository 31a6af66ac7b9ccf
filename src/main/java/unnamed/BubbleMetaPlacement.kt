package unnamed

/**
 * Where a chat bubble's second child (its meta line) goes: beside the last text line when it
 * fits ([besideText]), else below the first child; the bubble's size and the child's offset.
 */
class BubbleMetaPlacement(
    @JvmField val besideText: Boolean,
    @JvmField val width: Int,
    @JvmField val height: Int,
    @JvmField val x: Int,
    @JvmField val y: Int,
)
