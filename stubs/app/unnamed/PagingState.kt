// Stand-in for androidx.compose.foundation.pager.PagerState: the current page (a state whose writes recompose) and the page count.
package unnamed

class PagingState(initialPage: Int = 0, private val pageCountSource: () -> Int) {
    private val page = SnapshotMutableStateImpl(initialPage)

    val currentPage: Int
        get() = page.value as Int

    /** No scroll animation here: a page is settled as soon as it is current. */
    val settledPage: Int
        get() = currentPage

    val pageCount: Int
        get() = pageCountSource()

    /** currentPage under the Java callers' names (currentPage(), R8 k()). */
    fun currentPage(): Int = currentPage

    fun k(): Int = currentPage

    /** currentPage under the name the page-sync effect reads (getPage()). */
    fun getPage(): Int = currentPage

    /** The current page as the pager's layout helpers read it (a field): kept equal to currentPage by every page change. */
    @JvmField
    var span: Int = initialPage

    /** requestScrollToPage(page) under the name setPage: not suspending, the page is current at once. */
    fun setPage(page: Int) {
        this.page.value = page.coerceIn(0, maxOf(pageCount - 1, 0))
        span = currentPage
    }

    suspend fun scrollToPage(page: Int) {
        setPage(page)
    }

    suspend fun animateScrollToPage(page: Int) {
        scrollToPage(page)
    }

    // What the pager's layout reads (Pager.kt): the drag state, the remeasurement and awaiting-layout modifiers, the
    // interaction source and the prefetch state. Nothing scrolls, measures or prefetches here.
    val dragState: Any
        get() = this

    val remeasureModifier: Modifier
        get() = ModifierRoot.empty

    val layoutWaiter: Modifier
        get() = ModifierRoot.empty

    val interactionSource = MutableInteractionSource()

    val prefetchState: Any? = null

    // What the pager's edge checks read: its layout info (orientation), reverseLayout and the measured viewport size
    // packed as two floats (width high, height low). Nothing is measured here, so the size is zero.
    fun layoutConfig(): PagerLayoutConfig = PagerLayoutConfig(DragOrientation.Horizontal)

    fun isReversed(): Boolean = false

    fun packedSize(): Long = 0L

    // What the pager's snapping reads (the settle bound of its fling behaviour): the layout info (orientation and page
    // size with spacing), the density and the page size in pixels. Nothing is measured here, so the sizes are zero.
    fun layoutInfo(): PagerLayoutInfo = PagerLayoutInfo(nl5.Horizontal, 0, pageCount)

    /** layoutInfo under the name the pager's layout helpers read. */
    fun getPages(): PagerLayoutInfo = layoutInfo()

    /** pageCount under the name the pager's layout helpers read. */
    fun getTotalItems(): Int = pageCount

    @JvmField
    val density: DensityScope = object : DensityScope {
        override fun getDensity(): Float = android.content.res.Resources.getSystem().displayMetrics.density

        override fun getFontScale(): Float = android.content.res.Resources.getSystem().configuration.fontScale
    }

    fun itemSizePx(): Float = 0f
}

/**
 * The pager's layout info as its snapping and layout helpers read it: the orientation, the page size with spacing, the page count, the
 * visible pages, the page size and spacing, and the viewport size (packed, width high). Nothing is laid out here, so no page is visible
 * and the sizes are zero.
 */
class PagerLayoutInfo(@JvmField val orientation: nl5, @JvmField val itemSize: Int, @JvmField val itemCount: Int) {
    @JvmField
    val items: List<Any?> = emptyList()

    @JvmField
    val pageSize: Int = 0

    @JvmField
    val pageGap: Int = 0

    fun packedSize(): Long = 0L
}

/** The pager's layout info as its edge checks read it: the orientation. */
class PagerLayoutConfig(@JvmField val orientation: DragOrientation)
