// Stand-in for androidx.compose.ui.unit.IntRect: integer bounds left, top, right, bottom.
package unnamed

data class IntBounds(@JvmField val left: Int, @JvmField val top: Int, @JvmField val right: Int, @JvmField val bottom: Int)
