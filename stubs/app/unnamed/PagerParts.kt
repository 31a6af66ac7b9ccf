// Stand-ins for compose-foundation's Pager internals (pager/Pager.kt: page provider, measure policy, semantics, fling, bring-into-view, drag and nested-scroll pieces) under the names AppUtils2.horizontalLazyList uses; the pager shows its current page, as PagerLayouts.HorizontalPager does.
package unnamed

import androidx.compose.runtime.State

/** PagerState. */
typealias ListScrollState = PagingState

/** TargetedFlingBehavior, OverscrollEffect and PageSize: only passed along here, nothing flings or measures. */
typealias FlingSpec = Any
typealias OverscrollSpec = Any
typealias HorizontalArrangementSpec = Any

/** NestedScrollConnection. */
typealias ItemProviderSource = ScrollConnection

/** Alignment.Vertical. */
typealias VerticalAlignmentSpec = VerticalAlignment

typealias ItemProviderRef = StateValueReference
typealias MeasureBlock = ListMeasurePolicy
typealias SemanticsStateRef = ListSemanticsState

/** The pages to show: the pager's state and its page content (PagerScope.(page) -> Unit). */
class PageItems(@JvmField val state: PagingState, @JvmField val content: Any?)

/**
 * rememberPagerItemProviderLambda's two derived calculations (one R8 class, kind 22): with the
 * latest content it reads the content; with the pager state it pairs the content state's value with
 * the state.
 */
class ItemsProviderCalc private constructor(
    private val source: State<*>,
    private val state: PagingState?,
    @Suppress("unused") private val kind: Int,
) : () -> Any? {
    constructor(latestContent: State<*>, @Suppress("UNUSED_PARAMETER") latestKey: Any?, @Suppress("UNUSED_PARAMETER") pageCount: Any, kind: Int) :
        this(latestContent, null, kind)

    constructor(items: State<*>, kind: Int, state: PagingState) : this(items, state, kind)

    override fun invoke(): Any? = if (state == null) source.value else PageItems(state, source.value)
}

/** The property reference to a State's value (PropertyReference0Impl of State::value): reads the value. */
class StateValueReference(
    @Suppress("UNUSED_PARAMETER") flags: Int,
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") owner: Class<*>,
    private val receiver: Any?,
    @Suppress("UNUSED_PARAMETER") name: String,
    @Suppress("UNUSED_PARAMETER") signature: String,
) : () -> Any? {
    override fun invoke(): Any? = (receiver as State<*>).value
}

/** rememberPagerMeasurePolicy's result: keeps its arguments; the host lays the page out as a box. */
class ListMeasurePolicy(
    @JvmField val state: PagingState, @JvmField val contentPadding: Any?, @JvmField val pageSize: Any?,
    @JvmField val provider: StateValueReference, @JvmField val pageCount: () -> Any?, @JvmField val verticalAlignment: Any?,
    @JvmField val snapPosition: Any?, @JvmField val scope: Any?,
)

/** rememberPagerSemanticState's result. */
class ListSemanticsState(@JvmField val state: PagingState, @JvmField val vertical: Boolean)

/** PagerWrapperFlingBehavior. */
class FlingHandler(@JvmField val flingBehavior: Any?, @JvmField val state: PagingState)

/** BringIntoViewSpec: the default spec. */
class HostConfig private constructor() {
    companion object {
        @JvmField
        val Default = HostConfig()
    }
}

/** LocalBringIntoViewSpec. */
object HostLocals {
    @JvmField
    val config = ProvidableCompositionLocal { HostConfig.Default }
}

/** PagerBringIntoViewSpec. */
class BeyondBoundsHandler(@JvmField val state: PagingState, @JvmField val defaultSpec: HostConfig, @JvmField val layoutDirection: Any?)

/** Orientation. */
enum class AxisOrientation { Vertical, Horizontal }

/** The pager's drag-direction detector; nothing is dragged here. */
class ScrollDragHandler(@JvmField val state: PagingState)

/** The pager's semantics block (scroll-by-page actions); this host offers no page actions. */
class ScrollSemantics(
    @JvmField val vertical: Boolean, @JvmField val state: PagingState, @JvmField val scope: Any?, @Suppress("unused") private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(receiver: Any?): Any? = Unit
}

/** The page-count callback the pinnable modifier is given (kind 1). */
class StateCallback(@Suppress("unused") private val kind: Int, private val state: PagingState) : () -> Any? {
    override fun invoke(): Any? = state.pageCount
}

/** Modifier.nestedScroll(connection, dispatcher): nothing scrolls here, so the chain stays as it is. */
object ItemOps {
    @JvmStatic
    fun withItems(modifier: Modifier, connection: ScrollConnection?, dispatcher: Any?): Modifier = modifier
}

/** Modifier.scrollable(...): nothing scrolls here, so the chain stays as it is. */
object ScrollOps {
    @JvmStatic
    fun scrollable(
        modifier: Modifier, state: Any?, orientation: AxisOrientation, overscroll: Any?, enabled: Boolean, reverse: Boolean,
        fling: Any?, interactionSource: Any?, bringIntoView: Any?,
    ): Modifier = modifier
}

/** The pager's beyond-bounds pinning modifier: nothing is pinned here, so the chain stays as it is. */
object PinOps {
    @JvmStatic
    fun pinnable(modifier: Modifier, state: PagingState, pageCount: () -> Any?): Modifier = modifier
}
