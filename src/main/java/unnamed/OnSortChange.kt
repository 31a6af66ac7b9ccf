package unnamed

import kotlinx.coroutines.flow.update

/**
 * The resolve action of a staff ticket thread (ComposeRenderLambda case 18, run through ChatViewModel.runGuarded): resolves the
 * ticket with the chosen resolution and note, then shows the ticket the server answers with.
 */
class OnSortChange(
    private val model: ChatViewModel,
    private val resolution: ResolutionType?,
    private val note: String?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val ticket = model.repository.resolveTicket(model.chatId, resolution, note)
        model.stateHolder.update { ChatViewModel.withTicket(it, ticket) }
    }
}
