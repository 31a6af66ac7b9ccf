package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

// A list whose entry is picked by id (SuspendTaskContinuation2 kind 7).

/** An entry of the list. */
class EntryRef(@JvmField val id: String)

/** The entries and the one selected. */
data class EntryListState(@JvmField val entries: List<EntryRef> = emptyList(), @JvmField val selected: EntryRef? = null)

/** Holds the entries and which one is selected. */
class EntryRepository {
    @JvmField val state = MutableStateFlow(EntryListState())

    fun select(entry: EntryRef) = state.update { it.copy(selected = entry) }
}
