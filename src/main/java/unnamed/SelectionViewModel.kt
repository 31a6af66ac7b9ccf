package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * View model of an office chat thread: the message selection, forwarding the selected messages to
 * picked chats, and the card-target pick. [state] and [uiState] are the same flow.
 */
class SelectionViewModel(
    @JvmField val chatApi: ChatApi,
    @JvmField val chatId: String,
    context: c95,
    /** The client a card made from the card-target pick is created through (RequestTask kind 17). */
    @JvmField val workspaceClient: WorkspaceClient? = null,
) : ViewModel() {
    @JvmField
    val state = MutableStateFlow(OfficeChatThreadUi(context, emptyList<Any?>(), false, emptySet<Any?>(), null, null, false, null, 0))

    @JvmField
    val uiState = state

    private fun edit(change: (OfficeChatThreadUi) -> OfficeChatThreadUi) = state.update(change)

    private fun OfficeChatThreadUi.copyWith(
        selecting: Boolean = this.selecting,
        selected: Set<Any?> = this.selected,
        forward: ItemState2? = this.forward,
        cardTarget: CardTarget? = this.cardTarget,
        busy: Boolean = this.busy,
        notice: ChatNotice? = this.notice,
        noticeCount: Int = this.noticeCount,
    ) = OfficeChatThreadUi(context, pins, selecting, selected, forward, cardTarget, busy, notice, noticeCount)

    /** Adds message [id] to the selection or takes it out; selecting lasts while something is selected. */
    fun selectItem(id: String) = edit {
        val selected = if (id in it.selected) it.selected - id else it.selected + id
        it.copyWith(selecting = selected.isNotEmpty(), selected = selected)
    }

    /** Opens the forward pick for the selected messages and loads the chats to pick from. */
    fun confirm() {
        if (state.value.selected.isEmpty()) return
        edit { it.copyWith(forward = ItemState2(null, "", false, emptySet<Any?>(), true, false, null)) }
        loadChats()
    }

    /** Loads the forward pick's chats again after a failure. */
    fun retry() {
        edit { ui -> ui.forward?.let { ui.copyWith(forward = ItemState2(null, it.comment, false, it.selectedIds, it.attribution, false, null)) } ?: ui }
        loadChats()
    }

    private fun loadChats() {
        viewModelScope.launch {
            val chats = try {
                chatApi.getChats().filter { it.id != chatId }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                edit { ui -> ui.forward?.let { ui.copyWith(forward = ItemState2(null, it.comment, true, it.selectedIds, it.attribution, false, e)) } ?: ui }
                return@launch
            }
            edit { ui -> ui.forward?.let { ui.copyWith(forward = ItemState2(chats, it.comment, false, it.selectedIds, it.attribution, false, null)) } ?: ui }
        }
    }

    /** Closes the forward pick and ends the selection. */
    fun cancel() = edit { it.copyWith(selecting = false, selected = emptySet<Any?>(), forward = null) }

    /** Closes the card-target pick. */
    fun dismissDialog() = edit { it.copyWith(cardTarget = null) }

    /** Forwards the selected messages to the picked chats. */
    fun submit() {
        val forward = state.value.forward ?: return
        val targets = forward.selectedIds.map { it as String }
        if (targets.isEmpty() || forward.submitting) return
        edit { it.copyWith(forward = ItemState2.copy(forward, null, null, false, null, false, true, null, 31)) }
        viewModelScope.launch { forward(forward, targets) }
    }

    /** Forwards the selection to each chat of [targets]; the pick closes on success and shows the error otherwise. */
    suspend fun forward(pick: ItemState2, targets: List<String>) {
        val messageIds = state.value.selected.map { it as String }
        try {
            for (target in targets) chatApi.forwardMessages(target, messageIds, !pick.attribution)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            edit { ui -> ui.forward?.let { ui.copyWith(forward = ItemState2.copy(it, null, null, false, null, false, false, e, 31)) } ?: ui }
            return
        }
        edit { it.copyWith(selecting = false, selected = emptySet<Any?>(), forward = null, noticeCount = it.noticeCount + 1) }
    }
}
