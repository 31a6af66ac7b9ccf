// Stand-ins for Compose foundation's text selection pieces (Selection.AnchorInfo, Selection, SelectableInfo, SelectionLayout, CrossStatus, SelectionAdjustment, TextLayoutResult with its word and character boundaries) under the names the selection code uses.
package unnamed

import java.text.BreakIterator

/** One end of a selection: text direction at the offset, the offset, and the selectable it belongs to. */
data class Anchor(@JvmField val direction: LayoutDirection, @JvmField val offset: Int, @JvmField val selectableId: Long)

/** A selection from [start] to [end]; [handlesCrossed] when the end lies before the start. */
data class SelectionPair(@JvmField val start: Anchor, @JvmField val end: Anchor, @JvmField val handlesCrossed: Boolean)

enum class CrossStatus { CROSSED, NOT_CROSSED, COLLAPSED }

/** How a dragged offset snaps: kind 4 to characters, any other kind to words. */
class BoundaryMode(@JvmField val kind: Int)

class TextLayoutInput(@JvmField val text: AnnotatedString)

/** Lines of a laid out text; a line ends at each line break (one unit high, a character one unit wide, where a position is asked for). */
class ParagraphLines(private val text: String) {
    fun lineForOffset(offset: Int): Int {
        var line = 0
        for (index in 0 until minOf(offset, text.length)) {
            if (text[index] == '\n') line++
        }
        return line
    }

    fun lineStart(line: Int): Int {
        var start = 0
        repeat(line) { start = text.indexOf('\n', start) + 1 }
        return start
    }

    fun lineEnd(line: Int): Int {
        val end = text.indexOf('\n', lineStart(line))
        return if (end < 0) text.length else end
    }

    /** The number of lines (one more than the line breaks). */
    @JvmField
    val lineCount: Int = text.count { it == '\n' } + 1

    /** The names TextLayoutResult's multi-paragraph gives these, for the text field's cursor moves. */
    fun getLineForOffset(offset: Int): Int = lineForOffset(offset)

    fun getLineEnd(line: Int, visibleEnd: Boolean): Int = lineEnd(line)

    /** Nothing is laid out here: a line is one unit high, so line n ends at n + 1. */
    fun getLineBottom(line: Int): Float = (line + 1).toFloat()

    /** The offset at a position (packed floats, x high, y low) in the same grid: the line under y, the column nearest x within it. */
    fun getOffsetForPosition(position: Long): Int {
        val x = Float.fromBits((position shr 32).toInt())
        val y = Float.fromBits(position.toInt())
        val line = y.toInt().coerceIn(0, lineCount - 1)
        val start = lineStart(line)
        return start + Math.round(x).coerceIn(0, lineEnd(line) - start)
    }
}

/** The laid out text that selection reads: its input, its lines, word bounds and direction. */
class TextLayoutData(@JvmField val input: TextLayoutInput) {
    @JvmField
    val paragraphs = ParagraphLines(input.text.string)

    /** The word around offset, packed as start (upper 32 bits) and end (lower 32 bits). */
    fun wordBoundary(offset: Int): Long {
        val text = input.text.string
        if (text.isEmpty()) return Ranges.pack(0, 0)
        val at = offset.coerceIn(0, text.length)
        val words = BreakIterator.getWordInstance()
        words.setText(text)
        val start = if (words.isBoundary(at)) at else words.preceding(at)
        var end = words.following(if (at == text.length) at - 1 else at)
        if (end == BreakIterator.DONE) end = text.length
        // At the end of the text the word before the offset counts.
        val first = if (at == text.length) words.preceding(at).coerceAtLeast(0) else start.coerceAtLeast(0)
        return Ranges.pack(first, end)
    }

    fun directionAt(offset: Int): LayoutDirection {
        val text = input.text.string
        if (offset !in text.indices) return LayoutDirection.Ltr
        return when (Character.getDirectionality(text[offset])) {
            Character.DIRECTIONALITY_RIGHT_TO_LEFT, Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC -> LayoutDirection.Rtl
            else -> LayoutDirection.Ltr
        }
    }
}

/** Character (grapheme) boundaries around an offset. */
object CharBoundaries {
    @JvmStatic
    fun start(offset: Int, text: String): Int {
        val chars = BreakIterator.getCharacterInstance()
        chars.setText(text)
        val at = offset.coerceIn(0, text.length)
        return if (chars.isBoundary(at)) at else chars.preceding(at)
    }

    @JvmStatic
    fun end(offset: Int, text: String): Int {
        val chars = BreakIterator.getCharacterInstance()
        chars.setText(text)
        val at = offset.coerceIn(0, text.length)
        if (at == text.length) return at
        val next = chars.following(at)
        return if (next == BreakIterator.DONE) text.length else next
    }
}

/** The selectable text a handle is dragged over: the raw handle offsets and its layout. */
class SelectableInfo(
    @JvmField val selectableId: Long,
    @JvmField val rawStartOffset: Int,
    @JvmField val rawEndOffset: Int,
    @JvmField val rawPreviousOffset: Int,
    @JvmField val layout: Any?,
) {
    fun anchorAt(offset: Int): Anchor = Anchor((layout as TextLayoutData).directionAt(offset), offset, selectableId)
}

/** A selection being updated: which handle moves and the selectable it is on. */
class SelectionRequest(@JvmField val isStartHandle: Boolean, @JvmField val info: Any?) {
    fun crossStatus(): CrossStatus {
        val selectable = info as SelectableInfo
        return when {
            selectable.rawStartOffset < selectable.rawEndOffset -> CrossStatus.NOT_CROSSED
            selectable.rawStartOffset > selectable.rawEndOffset -> CrossStatus.CROSSED
            else -> CrossStatus.COLLAPSED
        }
    }
}

/** The line of [offset] in the selectable's layout (lazily read by the boundary update). */
class LineOfOffset(private val info: SelectableInfo, private val offset: Int, private val kind: Int) : () -> Int {
    override fun invoke(): Int = (info.layout as TextLayoutData).paragraphs.lineForOffset(offset)
}

/**
 * The offset snapped to the word it lies in, cut at the line of the offset; the handle goes to the word edge
 * that faces away from the other handle.
 */
class AdjustedAnchor(
    private val info: SelectableInfo,
    private val offset: Int,
    private val otherOffset: Int,
    private val request: SelectionRequest,
    private val lineOfOffset: Lazy<*>,
) : () -> Anchor {
    override fun invoke(): Anchor {
        val layout = info.layout as TextLayoutData
        val line = (lineOfOffset.value as Number).toInt()
        val boundary = layout.wordBoundary(offset)
        var start = (boundary shr 32).toInt()
        var end = (boundary and 0xffffffffL).toInt()
        if (layout.paragraphs.lineForOffset(start) != line) start = layout.paragraphs.lineStart(line)
        if (layout.paragraphs.lineForOffset(end) != line) end = layout.paragraphs.lineEnd(line)
        val crossed = if (request.isStartHandle) offset > otherOffset else offset < otherOffset
        return info.anchorAt(if (crossed xor request.isStartHandle) start else end)
    }
}
