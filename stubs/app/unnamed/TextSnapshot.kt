// Stand-in for the compose text layout as the selection code reads it: TextLayoutResultProxy, TextLayoutResult and MultiParagraph (over an android.text.Layout) and ViewConfiguration's touch slop, under the names TextLayoutResultProxy, TextSnapshot, MultiParagraph and TouchConfig. The EditText host keeps no compose text layout, so a text field has none of these to give.
package unnamed

import android.text.Layout

/** The touch slop in pixels. */
class TouchConfig(private val touchSlop: Float) {
    fun slop(): Float = touchSlop
}

/** A text field's current layout. */
class TextLayoutResultProxy(@JvmField val snapshot: TextSnapshot)

/** The lines of laid-out text; positions pack x in the high and y in the low 32 bits as float bits. */
class MultiParagraph(private val layout: Layout) {
    @JvmField val width: Float = layout.width.toFloat()

    fun lineAt(y: Float): Int = layout.getLineForVertical(y.toInt())

    fun lineTop(line: Int): Float = layout.getLineTop(line).toFloat()

    fun lineBottom(line: Int): Float = layout.getLineBottom(line).toFloat()

    fun lineForOffset(offset: Int): Int = layout.getLineForOffset(offset)

    /** The line's end offset; with [visibleEnd], trailing whitespace is left out. */
    fun lineEnd(line: Int, visibleEnd: Boolean): Int = if (visibleEnd) layout.getLineVisibleEnd(line) else layout.getLineEnd(line)

    /** The character offset nearest to [position]. */
    fun offsetAt(position: Long): Int {
        val x = Float.fromBits((position shr 32).toInt())
        val y = Float.fromBits((position and 0xffffffffL).toInt())
        return layout.getOffsetForHorizontal(lineAt(y), x)
    }

    /** The text range whose characters lie in [bounds], packed as start (high) and end (low); the zero range when none do. */
    fun rangeIn(bounds: Bounds, granularity: Int, inclusionRule: Any?): Long {
        val firstLine = lineAt(bounds.top)
        val lastLine = lineAt(bounds.bottom)
        val start = layout.getOffsetForHorizontal(firstLine, bounds.left)
        val end = layout.getOffsetForHorizontal(lastLine, bounds.right)
        return if (end <= start) RangeOps.zero else LayoutOps.range(start, end)
    }
}

/** A laid-out text: its [lines] and the direction of each offset (0 left-to-right, 1 right-to-left). */
class TextSnapshot(private val layout: Layout) {
    @JvmField val lines = MultiParagraph(layout)

    fun lineStart(line: Int): Int = layout.getLineStart(line)

    fun runDirection(offset: Int): Int = if (layout.isRtlCharAt(offset)) 1 else 0

    fun paragraphDirection(offset: Int): Int =
        if (layout.getParagraphDirection(layout.getLineForOffset(offset)) == Layout.DIR_RIGHT_TO_LEFT) 1 else 0
}
