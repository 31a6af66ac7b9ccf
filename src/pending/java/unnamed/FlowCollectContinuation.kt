/*
 * Collects store updates with a collector built from the owner, or runs its loader.
 */
package unnamed

internal suspend fun collectFlow(owner: FlowCollectOwner) {
    owner.store.events.updates.collect(FlowCollector2(17, owner))
}

internal suspend fun fetchTicketRole(owner: FlowCollectOwner) {
    owner.loader.load()
}
