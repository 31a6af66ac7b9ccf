package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** A view model whose sheet is open as a session; the sheet's cancel button closes the session (DispatchingLambda 18). */
abstract class SheetController : ViewModel() {
    /** Closing the session dismisses the sheet. */
    @JvmField val session: SheetSession = SheetSession { dismissSheet() }

    abstract fun dismissSheet()
}

/** An open sheet; [close] dismisses it. */
fun interface SheetSession {
    fun close()
}

/** The unfreeze code entry sheet: the code typed, its verification through [api], and whether the sheet is open. */
class EntryViewModel(private val api: PinApiClient, maxLength: Int) : SheetController() {
    @JvmField val state = MutableStateFlow(EntryState("", null, null, false, maxLength))
    @JvmField val open = MutableStateFlow(true)

    fun setEntry(entry: String) {
        state.update { EntryState(entry.take(it.maxLength), it.status, null, it.submitting, it.maxLength) }
    }

    /** Verifies [entry] as the unfreeze code; success dismisses the sheet, a failure is kept as the detail. */
    fun submitEntry(entry: String) {
        val current = state.value
        if (current.submitting) return
        state.value = EntryState(entry, current.status, null, true, current.maxLength)
        viewModelScope.launch {
            try {
                api.verifyUnfreezeCode(entry)
                state.update { EntryState(it.entry, it.status, null, false, it.maxLength) }
                dismissSheet()
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                state.update { EntryState(it.entry, it.status, e.message ?: e.toString(), false, it.maxLength) }
            }
        }
    }

    override fun dismissSheet() {
        open.value = false
    }
}
