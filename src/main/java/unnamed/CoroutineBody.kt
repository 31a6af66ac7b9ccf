package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Suspend bodies that share one class; [kind] picks the body and [owner] is what it works on.
 * Kind 26 is the notification stream of UnreadBadgeManager (its refreshJob): it follows the
 * signed-in user's notification topic, reconnecting with backoff, and ends at once when nobody is
 * signed in. Kind 10 loads a workspace document (StateHolderViewModel).
 */
class CoroutineBody(
    private val owner: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            26 -> {
                val manager = owner as UnreadBadgeManager
                val userId = manager.session.currentAccountId() ?: return
                manager.runRetryLoop(userId)
            }
            // A focusable node that gained focus (FocusTarget) asks to be brought into view; the view stand-in
            // scrolls nothing, so there is nothing to wait for.
            12 -> Unit
            // A workspace document's load (StateHolderViewModel.refreshState): the document, or the failure that ends the loading.
            10 -> {
                val vm = owner as StateHolderViewModel
                @Suppress("UNCHECKED_CAST")
                val state = vm.stateFlow as kotlinx.coroutines.flow.MutableStateFlow<DocumentUiState>
                try {
                    val document = vm.repository.getDocument(vm.query)
                    // Mask 4080 keeps all but the document, the loading and refreshing flags and the failure.
                    state.update { DocumentUiState.`copy$default`(it, document, false, false, null, null, 0, null, null, false, null, 0, 0, 4080) }
                } catch (e: kotlinx.coroutines.CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    state.update { DocumentUiState.`copy$default`(it, null, false, false, ErrorMapper.toErrorInfo(e), null, 0, null, null, false, null, 0, 0, 4081) }
                }
            }
            // The withdrawal of a pending deletion (ActionReference kind 10).
            16 -> (owner as AuthRepository2).withdraw()
            else -> throw IllegalArgumentException("CoroutineBody kind $kind")
        }
    }
}
