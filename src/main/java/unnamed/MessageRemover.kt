package unnamed

import kotlinx.coroutines.flow.update

internal class MessageRemover(
    private val kind: Int,
    private val holder: ChatHolder,
    private val key: String,
) : suspend () -> Unit {
    /** The form the Java callers build, with the unused completion. */
    constructor(holder: ChatHolder, key: String, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(kind, holder, key)

    override suspend fun invoke() {
        when (kind) {
            // Kind 0 adds the member, then removes that id from the shown search results; the
            // other results stay.
            0 -> {
                holder.api.addMember(holder.chatId, key)
                holder.state.update { s -> s.copy(addMemberUi = s.addMember?.copy(results = s.addMember.results?.filter { (it as ChatUserInfoDto).id != key })) }
            }
            1 -> {
                holder.api.removeMember(holder.chatId, key)
                // The state marks the chat as left only after the API call returns without throwing.
                holder.state.update { s -> s.copy(left = true) }
            }
            else -> {
                holder.api.removeMember(holder.chatId, key)
            }
        }
    }
}
