/*
 * Measures a text offset's horizontal position through a LayoutSource and keeps one result, keyed
 * by offset and case, for reuse; the other form adds mapped deltas to a running width. Each
 * instance supports only the method matching its constructor, because each method casts
 * measureSource to that constructor's type.
 */
package unnamed

class LineWidthCache {
    private val measureSource: Any
    private var cachedKey: Int
    private var accumulatedWidth: Float = 0f

    constructor(source: LayoutSource) {
        measureSource = source
        // -1 matches no key built from a non-negative offset, so the first call always measures.
        cachedKey = -1
    }

    constructor(key: Int, measure: NegatingFloatMapper) {
        cachedKey = key
        measureSource = measure
    }

    fun measureOffset(offset: Int, after: Boolean, leading: Boolean, withAffinity: Boolean): Float {
        val source = measureSource as LayoutSource
        var isEndOfLine = false
        if (after) {
            val lineIndex = source.layout.getOffsetLine(offset, after)
            val lineStart = source.layout.getLineStart(lineIndex)
            val lastOffset = source.lineEndOf(lineIndex)
            // The flag is set at either the line's start or its end.
            if (offset == lineStart || offset == lastOffset) {
                isEndOfLine = true
            }
        }
        // The offset and the two flags pack into one key; offset 5 with affinity, not at a line
        // edge, gives 5*4+1 = 21.
        val key = offset * 4 + if (withAffinity) {
            if (isEndOfLine) 0 else 1
        } else {
            if (isEndOfLine) 2 else 3
        }
        if (cachedKey != key) {
            val result = if (withAffinity) {
                source.measureLeading(offset, after)
            } else {
                source.measureTrailing(offset, after)
            }
            // Only leading calls refresh the cached pair; other calls return a fresh value and
            // leave the cache as it was.
            if (leading) {
                cachedKey = key
                accumulatedWidth = result
            }
            return result
        }
        return accumulatedWidth
    }

    suspend fun addWidthAsync(delta: Float) {
        val measure = measureSource as NegatingFloatMapper
        val result = measure.invoke(delta) as Number
        accumulatedWidth += result.toFloat()
    }
}
