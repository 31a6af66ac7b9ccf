/*
 * Refreshes one account's sync state. It loads list data for the account and fetches a map. From
 * the lists it derives whether the primary and secondary sections show, then reuses or rebuilds
 * the item gate. It publishes a new GateLocalState to the controller's state flow and then updates
 * the controller's entry.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

class SyncRefreshCoroutine(
    val account: Account2,
    val controller: SyncController
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val active = account.accountState() == AccountState.ACTIVE
        val holder = SyncStateHolder(active, controller, account, null)
        val load = CoroutineScope2.run(holder)
        val lists = load.lists
        // Without lists there is nothing to publish, so only the entry is refreshed.
        if (lists == null) {
            SyncController.updateEntry(controller, account, load.entry)
            return
        }

        val map = CoroutineScope2.run(ListFetch(load, controller, null, 18))

        val primary = lists.primary
        val secondary = lists.secondary

        // A failed list keeps the last known flag, defaulting to true
        val storedPrimary = controller.hasPrimary
        // Example: an empty successful primary list gives false; a failed one with no stored flag
        // gives true.
        val showPrimary = if (ResultUtils.exceptionOrNull(primary) == null) (primary as List<*>).isNotEmpty() else storedPrimary ?: true

        val storedSecondary = controller.hasSecondary
        val showSecondary = if (ResultUtils.exceptionOrNull(secondary) == null) (secondary as List<*>).isNotEmpty() else storedSecondary ?: true

        // Only successful results overwrite the stored flags, so after a failure the previous
        // value is reused on the next refresh.
        if (primary !is FailureResult) {
            controller.hasPrimary = (primary as List<*>).isNotEmpty()
        }
        if (secondary !is FailureResult) {
            controller.hasSecondary = (secondary as List<*>).isNotEmpty()
        }

        val extra = lists.extra
        val list = if (extra is FailureResult) null else extra as List<*>?

        val gate: DataGate
        // When the extra list failed or is null, the gate in the current state is reused, which
        // requires that state to already be a GateLocalState.
        if (list == null) {
            gate = (controller.mutableState.value as GateLocalState).itemStates
        } else {
            gate = SyncController.fetchSearchResults(controller, account, list, load.cached, map)
        }

        val stateFlow: MutableStateFlow<Any?> = controller.mutableState
        val state = GateLocalState(showPrimary, showSecondary, gate)
        stateFlow.value = state

        SyncController.updateEntry(controller, account, load.entry)
    }
}
