/*
 * Collects four flows of the holder's source (errors, warnings, events and updates), each in its
 * own suspending method that returns only when collection ends.
 */
package unnamed

class FlowCollectionContinuation(
    val holder: UploadViewModel,
) {
    suspend fun collectFirst() = holder.source.errors.collect(SourceFlowCollector(holder, 0))

    suspend fun collectSecond() = holder.source.warnings.collect(SourceFlowCollector(holder, 1))

    suspend fun collectThird() = holder.source.events.collect(SourceEventCollector(holder, 0))

    suspend fun collectFourth() = holder.source.updates.collect(SourceEventCollector(holder, 1))
}
