// Stand-in for the compose-foundation collector that reports a lazy list's scroll position to its listener.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ScrollCollector(
    private val listState: w54,
    private val onChange: (Any?) -> Any?,
    private val anchor: ScrollAnchor,
    private val bounds: ItemBounds,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        onChange(value)
    }
}
