package unnamed

import kotlinx.coroutines.flow.update

internal class MessageRemover(
    private val kind: Int,
    private val holder: ChatHolder,
    private val key: String,
) {
    suspend operator fun invoke() {
        when (kind) {
            // Kind 0 adds the member, then removes that id from the shown search results; the
            // other results stay.
            0 -> {
                holder.api.addMember(holder.chatId, key)
                holder.state.update { s -> s.copy(addMemberUi = s.addMemberUi?.copy(results = s.addMemberUi.results?.filter { it.id != key })) }
            }
            1 -> {
                holder.api.removeMember(holder.chatId, key)
                // The removal UI is cleared only after the API call returns without throwing.
                holder.state.update { s -> s.copy(removeMemberUi = null) }
            }
            else -> {
                holder.api.removeMember(holder.chatId, key)
            }
        }
    }
}
