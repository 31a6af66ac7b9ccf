// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (parentLayoutCoordinates, size, localBoundingBoxOf, localToRoot, windowToLocal) and the node coordinator that wraps it, under the names LayoutPosition and LayoutLayer.
package unnamed

/**
 * A laid-out box: its [parent], its offset in the parent ([x], [y]) and its size in pixels. The root's origin
 * is the window's. Offsets and sizes are packed as two 32-bit halves (x or width high, y or height low);
 * offsets as float bits, sizes as ints.
 */
open class LayoutPosition(
    private val parentPosition: LayoutPosition?,
    @JvmField var x: Float,
    @JvmField var y: Float,
    @JvmField var width: Int,
    @JvmField var height: Int,
) {
    fun parent(): LayoutPosition? = parentPosition

    fun size(): Long = (width.toLong() shl 32) or (height.toLong() and 0xffffffffL)

    /** [position] in this box, moved into the root's coordinates. */
    fun toRoot(position: Long): Long {
        var px = Float.fromBits((position shr 32).toInt())
        var py = Float.fromBits((position and 0xffffffffL).toInt())
        var node: LayoutPosition? = this
        while (node != null) {
            px += node.x
            py += node.y
            node = node.parent()
        }
        return pack(px, py)
    }

    /** A window [position] in this box's coordinates. */
    fun fromWindow(position: Long): Long {
        val origin = toRoot(0L)
        return pack(
            Float.fromBits((position shr 32).toInt()) - Float.fromBits((origin shr 32).toInt()),
            Float.fromBits((position and 0xffffffffL).toInt()) - Float.fromBits((origin and 0xffffffffL).toInt()),
        )
    }

    /** The bounds of [child] in this box's coordinates; with [clip], cut to this box. */
    fun boundsOf(child: LayoutPosition, clip: Boolean): Bounds {
        val childOrigin = child.toRoot(0L)
        val origin = toRoot(0L)
        val left = Float.fromBits((childOrigin shr 32).toInt()) - Float.fromBits((origin shr 32).toInt())
        val top = Float.fromBits((childOrigin and 0xffffffffL).toInt()) - Float.fromBits((origin and 0xffffffffL).toInt())
        var bounds = Bounds(left, top, left + child.width, top + child.height)
        if (clip) {
            bounds = Bounds(
                bounds.left.coerceIn(0f, width.toFloat()), bounds.top.coerceIn(0f, height.toFloat()),
                bounds.right.coerceIn(0f, width.toFloat()), bounds.bottom.coerceIn(0f, height.toFloat()),
            )
        }
        return bounds
    }

    private fun pack(px: Float, py: Float): Long =
        (px.toRawBits().toLong() shl 32) or (py.toRawBits().toLong() and 0xffffffffL)
}

/** A box drawn in its own layer; [outer] is the layer that wraps it, if any. */
open class LayoutLayer(
    parent: LayoutPosition?,
    x: Float,
    y: Float,
    width: Int,
    height: Int,
    @JvmField var outer: LayoutLayer?,
) : LayoutPosition(parent, x, y, width, height)
