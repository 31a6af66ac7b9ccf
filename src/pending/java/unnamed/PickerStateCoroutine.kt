package unnamed

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

private suspend fun reloadCardHolder(holder: CardViewModelHolder) {
    holder.reload()
}

/**
 * Loads the remembered refs.
 * A requested ref is selected directly.
 * If only one ref is known, it is preselected.
 * If none is known, the nothing-remembered mode is shown.
 * Otherwise the picker list is shown.
 */
private suspend fun refreshPickerState(holder: CardViewModelHolder) {
    val uiState = holder.uiState
    // first() takes one snapshot of the stored refs. Later changes are not seen here.
    val knownRefs = holder.storage.knownRefs.first()
    // A blank requested id counts as none.
    val requestedRefId = holder.requestedRefId?.takeIf { !it.isBlank() }
    when {
        // A requested id wins even when it is not in knownRefs, and mode stays unchanged.
        requestedRefId != null -> {
            uiState.update { it.copy(refs = knownRefs, selectedRefId = requestedRefId) }
            holder.onRefSelected()
        }
        knownRefs.size == 1 -> {
            uiState.update { it.copy(refs = knownRefs, selectedRefId = knownRefs.first().id) }
            holder.onRefSelected()
        }
        knownRefs.isEmpty() -> {
            uiState.update { it.copy(mode = PickerMode.NOTHING_REMEMBERED, refs = knownRefs) }
        }
        else -> {
            uiState.update { it.copy(mode = PickerMode.PICKER, refs = knownRefs) }
        }
    }
}
