// Stand-in for compose foundation's MapDraggableAnchors under the name DraggableAnchorMap: the position of each anchor value, and lookups of the closest anchor.
package unnamed

import kotlin.math.abs

class DraggableAnchorMap(positions: Map<*, *>) {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val anchorPositions: Map<Any?, Any?> = positions as Map<Any?, Any?>

    /** The anchor's position, NaN for a value without an anchor. */
    fun positionOf(value: Any?): Float = (anchorPositions[value] as Number?)?.toFloat() ?: Float.NaN

    /** The value whose anchor lies nearest to [position], null without anchors. */
    fun closestAnchor(position: Float): Any? =
        anchorPositions.entries.minByOrNull { abs(position - (it.value as Number).toFloat()) }?.key

    /** The nearest anchor at or above [position] ([upwards]) or at or below it, null when there is none on that side. */
    fun closestAnchorInDirection(position: Float, upwards: Boolean): Any? =
        anchorPositions.entries
            .filter { val at = (it.value as Number).toFloat(); if (upwards) at >= position else at <= position }
            .minByOrNull { abs(position - (it.value as Number).toFloat()) }?.key

    /** The smallest anchor position, NaN without anchors. */
    fun minAnchor(): Float = anchorPositions.values.minOfOrNull { (it as Number).toFloat() } ?: Float.NaN

    fun maxPosition(): Float = anchorPositions.values.maxOfOrNull { (it as Number).toFloat() } ?: Float.NaN
}
