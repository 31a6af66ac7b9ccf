/*
 * Recognises a combined pan, zoom and rotate gesture from raw pointer events. After the first down
 * it handles one event per loop pass and derives a zoom ratio from centroid size, a
 * distance-weighted rotation, and pan from centroid movement. Changes add up until any motion
 * exceeds the touch slop; from then on each change goes to the callback and moved pointers are
 * consumed. The loop ends when another handler consumes a change or no pointer is still pressed.
 */
package unnamed

import kotlin.math.abs

/**
 * The callback receives the previous centroid, the pan delta, the zoom factor and the rotation in
 * degrees.
 */
class TransformGestureCoroutine(
    val state: (PointerOffset, PointerOffset, Float, Float) -> Unit
) : suspend (PointerScope) -> Unit {

    override suspend fun invoke(scope: PointerScope) {
        var rotation = 0f
        var zoom = 1f
        var pan = PointerOffset(0L)
        var pastTouchSlop = false
        val touchSlop = scope.viewConfiguration().touchSlop()
        var lockedToPanZoom = false
        // Packed value of an unspecified offset.
        val unspecified = PointerOffset(9205357640488583168L)
        DownGestures.awaitFirstDown(scope, 2)
        do {
            val event = scope.awaitPointerEvent(PointerPass.Main)
            val changes = event.changes
            // A change consumed elsewhere cancels the gesture: this event is not reported and the
            // loop exits.
            val canceled = changes.any { it.isConsumed() }
            if (!canceled) {
                val currentSize = GestureMath.centroidSize(event, true)
                val previousSize = GestureMath.centroidSize(event, false)
                // Ratio of spread now to spread before, so 120 over 100 gives 1.2; a zero size
                // gives 1, meaning no zoom.
                val zoomChange = if (currentSize == 0f || previousSize == 0f) 1f else currentSize / previousSize
                var pressedCount = 0
                for (change in changes) {
                    pressedCount += if (change.previousPressed && change.pressed) 1 else 0
                }
                var rotationChange: Float
                // Rotation needs at least two pointers pressed in both the previous and the
                // current event.
                if (pressedCount < 2) {
                    rotationChange = 0f
                } else {
                    val currentCentroid = GestureMath.centroid(event, true)
                    val previousCentroid = GestureMath.centroid(event, false)
                    var weightSum = 0f
                    var weightedRotation = 0f
                    for (change in changes) {
                        if (change.pressed && change.previousPressed) {
                            val previousOffset = change.previousPosition - previousCentroid
                            val currentOffset = change.position - currentCentroid
                            val previousAngle = GestureMath.angle(previousOffset)
                            var angleDiff = GestureMath.angle(currentOffset) - previousAngle
                            // Each pointer is weighted by its distance from the centroid.
                            val weight = (currentOffset + previousOffset).distance() / 2f
                            // Wraps the difference into -180..180, so a move from 170 to -170
                            // degrees gives +20, not -340.
                            if (angleDiff > 180f) {
                                angleDiff -= 360f
                            } else if (angleDiff < -180f) {
                                angleDiff += 360f
                            }
                            weightedRotation = angleDiff * weight + weightedRotation
                            weightSum += weight
                        }
                    }
                    // Weighted mean: with weights 10 and 30 and angles 4 and 8, the result is (40
                    // + 240) / 40 = 7 degrees.
                    rotationChange = if (weightSum == 0f) 0f else weightedRotation / weightSum
                }
                val centroid = GestureMath.centroid(event, true)
                // With no centroid available, pan is zero.
                val panChange = if (centroid == unspecified) {
                    PointerOffset(0L)
                } else {
                    centroid - GestureMath.centroid(event, false)
                }
                // Before the slop is crossed, changes are only accumulated. For example, a zoom of
                // 1.1 with a centroid size of 100 counts as 10 px of motion.
                if (!pastTouchSlop) {
                    zoom *= zoomChange
                    rotation += rotationChange
                    pan += panChange
                    val centroidSize = GestureMath.centroidSize(event, false)
                    val zoomMotion = abs(1f - zoom) * centroidSize
                    // Arc length of the rotation around the centroid (3.1415927f is pi).
                    val rotationMotion = abs(3.1415927f * rotation * centroidSize / 180f)
                    val panMotion = pan.distance()
                    // The event that crosses the slop is reported in the same pass, because the
                    // next block checks the flag again.
                    if (zoomMotion > touchSlop || rotationMotion > touchSlop || panMotion > touchSlop) {
                        pastTouchSlop = true
                        lockedToPanZoom = false
                    }
                }
                if (pastTouchSlop) {
                    val previousCentroid = GestureMath.centroid(event, false)
                    if (lockedToPanZoom) {
                        rotationChange = 0f
                    }
                    // The callback is skipped for events that change nothing.
                    if (rotationChange != 0f || zoomChange != 1f || panChange != PointerOffset(0L)) {
                        state(previousCentroid, panChange, zoomChange, rotationChange)
                    }
                    // Only pointers that actually moved are consumed, which marks them as handled
                    // for other detectors.
                    for (change in changes) {
                        if (ChangeMath.positionChange(change, false) != PointerOffset(0L)) {
                            change.consume()
                        }
                    }
                }
            }
        } while (!canceled && changes.any { it.pressed })
    }
}
