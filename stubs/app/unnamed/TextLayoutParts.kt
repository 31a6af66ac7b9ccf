// Stand-ins for Compose ui-text's android layout helpers (TextLayout, LayoutHelper, HorizontalPositionCache), android.text.SegmentFinder, a bidi run and the text inclusion check, under the names the character clipping uses.
package unnamed

import android.graphics.RectF
import android.text.Layout
import java.text.Bidi
import java.text.BreakIterator

/** A laid out text; [visibleLineEnd] leaves out the trailing whitespace of a line. */
class LayoutHelper(@JvmField val layout: Layout) {
    fun visibleLineEnd(line: Int): Int = layout.getLineVisibleEnd(line)

    companion object {
        /**
         * An R8 outline merged under this name: sets a layout node's modifier, opens the replace
         * group [key] and hands back the iterator over [items] whose children go inside it.
         */
        @JvmStatic
        fun setModifierAndIterate(composer: Composer, modifier: Modifier, setter: NodeSetter, key: Int, items: List<*>): Iterator<*> {
            Updaters.set(setter, composer, modifier)
            composer.startReplaceGroup(key)
            return items.iterator()
        }
    }
}

/** Paragraphs (split at line breaks) of a laid out text and their bidi analysis. */
class BidiLayoutHelper(@JvmField val layout: Layout) {
    private val text: String = layout.text.toString()

    /** Paragraph of offset; with upstream, an offset right after a break belongs to the paragraph before it. */
    fun paragraphForOffset(offset: Int, upstream: Boolean): Int {
        val end = if (upstream) offset - 1 else offset
        var paragraph = 0
        for (index in 0 until minOf(end, text.length)) {
            if (text[index] == '\n') paragraph++
        }
        return paragraph
    }

    fun paragraphStart(paragraph: Int): Int {
        var start = 0
        repeat(paragraph) { start = text.indexOf('\n', start) + 1 }
        return start
    }

    fun paragraphEnd(paragraph: Int): Int {
        val end = text.indexOf('\n', paragraphStart(paragraph))
        return if (end < 0) text.length else end
    }

    /** The bidi analysis of the paragraph, or null when it is all left-to-right. */
    fun paragraphBidi(paragraph: Int): Bidi? {
        val start = paragraphStart(paragraph)
        val end = paragraphEnd(paragraph)
        val bidi = Bidi(text.substring(start, end), Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT)
        return if (bidi.isLeftToRight) null else bidi
    }
}

/** Horizontal positions of offsets in [helper]'s layout, remembered once read. */
class HorizontalPositionCache(private val helper: LayoutHelper) {
    private val cache = HashMap<Long, Float>()

    /** Primary or secondary horizontal of offset; upstream picks the side of a direction change (not told apart here). */
    fun positionAt(offset: Int, upstream: Boolean, cached: Boolean, primary: Boolean): Float {
        val key = (offset.toLong() shl 1) or (if (primary) 1L else 0L)
        if (cached) cache[key]?.let { return it }
        val layout = helper.layout
        val position = if (primary) layout.getPrimaryHorizontal(offset) else layout.getSecondaryHorizontal(offset)
        if (cached) cache[key] = position
        return position
    }
}

/** A run of one direction: [start] to [end] (exclusive). */
data class BidiRun(@JvmField val start: Int, @JvmField val end: Int, @JvmField val isRtl: Boolean)

/** Word segments of a text: the ranges between word breaks that hold a letter or digit. */
class SegmentBounds(text: CharSequence) {
    private val starts = ArrayList<Int>()
    private val ends = ArrayList<Int>()

    init {
        val string = text.toString()
        val words = BreakIterator.getWordInstance()
        words.setText(string)
        var start = words.first()
        var end = words.next()
        while (end != BreakIterator.DONE) {
            if ((start until end).any { Character.isLetterOrDigit(string[it]) }) {
                starts.add(start)
                ends.add(end)
            }
            start = end
            end = words.next()
        }
    }

    fun previousStart(offset: Int): Int = starts.lastOrNull { it < offset } ?: -1

    fun nextStart(offset: Int): Int = starts.firstOrNull { it > offset } ?: -1

    fun previousEnd(offset: Int): Int = ends.lastOrNull { it < offset } ?: -1

    fun nextEnd(offset: Int): Int = ends.firstOrNull { it > offset } ?: -1
}

/** Whether a segment's box counts as inside an area: kind 0 any overlap, 1 wholly inside, 2 its centre inside. */
class RectInclusion(private val kind: Int) : (RectF, RectF) -> Boolean {
    override fun invoke(box: RectF, area: RectF): Boolean = when (kind) {
        0 -> RectF.intersects(box, area)
        1 -> area.contains(box)
        else -> area.contains(box.centerX(), box.centerY())
    }
}

/** Precondition failures of the text layout code. */
object ErrorLogger3 {
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalArgumentException(message)
}
