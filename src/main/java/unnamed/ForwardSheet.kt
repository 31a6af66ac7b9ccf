package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The forward sheet of one message: the chats it can go to (null until loaded), the picked chat ids,
 * whether the sender stays named, and the load/send progress. [open] turns false once sent or closed.
 */
data class ForwardState(
    @JvmField val target: MessageDto,
    @JvmField val chats: List<ChatDto>? = null,
    @JvmField val selectedIds: Set<String> = emptySet(),
    @JvmField val attribution: Boolean = true,
    @JvmField val loading: Boolean = false,
    @JvmField val sending: Boolean = false,
    @JvmField val error: Throwable? = null,
    @JvmField val open: Boolean = true,
)

/** Forwards one chat message to the chats the user picks (POST chat/messages/{chatId}/forward for each). */
class JobContext(private val api: ChatApi, message: MessageDto) : ViewModel() {
    @JvmField val state = MutableStateFlow(ForwardState(message))

    init {
        retryForwardChats()
    }

    /** Picks or unpicks a listed chat; ignored while the chats load. */
    fun toggleForwardTarget(id: String) = state.update { s ->
        if (s.loading || s.chats?.any { it.id == id } != true) s
        else s.copy(selectedIds = if (id in s.selectedIds) s.selectedIds - id else s.selectedIds + id)
    }

    fun setForwardAttribution(shown: Boolean) = state.update { if (it.loading) it else it.copy(attribution = shown) }

    /** (Re)loads the chats the message can go to. */
    fun retryForwardChats() {
        state.update { it.copy(loading = true, error = null) }
        viewModelScope.launch {
            try {
                val chats = api.getChats()
                state.update { it.copy(chats = chats, loading = false) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                state.update { it.copy(loading = false, error = e) }
            }
        }
    }

    /** Sends the message to every picked chat, hiding the sender unless attribution is on. */
    fun sendForward() {
        val s = state.value
        if (s.sending || s.loading || s.selectedIds.isEmpty()) return
        state.update { it.copy(sending = true, error = null) }
        viewModelScope.launch {
            try {
                for (chatId in s.selectedIds) {
                    api.forwardMessages(chatId, listOf(s.target.id), !s.attribution)
                    state.update { it.copy(selectedIds = it.selectedIds - chatId) }
                }
                state.update { it.copy(sending = false, open = false) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                state.update { it.copy(sending = false, error = e) }
            }
        }
    }

    fun closeForward() = state.update { it.copy(open = false) }
}
