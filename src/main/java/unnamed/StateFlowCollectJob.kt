/*
 * Runs one collection chosen by index: 0 collects the owner's selection, and any other value
 * collects host events through a SelectionCollector.
 */
package unnamed

class StateFlowCollectJob(
    private val owner: SelectionController,
    private val index: Int,
) {
    suspend fun run() {
        if (index == 0) {
            owner.collectSelection()
        } else {
            val events = owner.host.events
            val flow = FlowSources.from(EventSource(events, 1))
            flow.collect(SelectionCollector(1, owner))
        }
    }
}
