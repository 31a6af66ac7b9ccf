package unnamed

import androidx.lifecycle.viewModelScope
import java.util.concurrent.CancellationException
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// The pinning of a chat message that CoroutineBlock kind 4 runs: a message is pinned or unpinned
// for the user alone (ScopeKind.ME) or for the whole chat (GLOBAL). Nothing in the code builds
// this view model, so only what that body uses is here.

/** What a failure shown to the user came from. */
enum class ErrorSource {
    GENERIC,
    PIN,
}

/** A failure of [source]'s action, shown once. */
data class SourcedError(@JvmField val source: ErrorSource, @JvmField val error: Throwable)

/** The chat's pinned messages, and whether a pin change is running. */
data class MessagePinUiState(
    @JvmField val pins: List<MessagePinDto> = emptyList(),
    @JvmField val busy: Boolean = false,
)

class PinViewModel(
    @JvmField val chatId: String,
    @JvmField val pinRepository: ChatApi,
) : BaseViewModel() {
    @JvmField val state = MutableStateFlow(MessagePinUiState())
    @JvmField val errors = Channel<SourcedError>(Channel.BUFFERED)

    /** Reads the chat's pinned messages again. */
    fun refresh() {
        viewModelScope.launch {
            try {
                val pins = pinRepository.getPinnedMessages(chatId)
                state.update { it.copy(pins = pins) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                emitError(this@PinViewModel, SourcedError(ErrorSource.GENERIC, e))
            }
        }
    }

    /** Pins ([enable]) or unpins message [messageId] for [scope]; busy until the call ends, then the pins are read again. */
    fun applyState(messageId: String, scope: ScopeKind, enable: Boolean) {
        state.update { it.copy(busy = true) }
        viewModelScope.launch {
            try {
                if (enable) pinRepository.pinMessage(messageId, scope.messageScope) else pinRepository.unpinMessage(messageId, scope.messageScope)
                state.update { it.copy(busy = false) }
                refresh()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                state.update { it.copy(busy = false) }
                emitError(this@PinViewModel, SourcedError(ErrorSource.PIN, e))
            }
        }
    }

    companion object {
        @JvmStatic
        fun emitError(viewModel: PinViewModel, error: SourcedError) {
            viewModel.errors.trySend(error)
        }
    }
}

/** The scope a pin is sent with. */
val ScopeKind.messageScope: MessageScope get() = if (this == ScopeKind.ME) MessageScope.SELF else MessageScope.CHAT

/** pinMessage for a caller that passes its continuation. */
fun ChatApi.enablePin(messageId: String, scope: ScopeKind, continuation: CoroutineContinuation): Any? =
    suspendCall(continuation) { pinMessage(messageId, scope.messageScope) }

/** unpinMessage for a caller that passes its continuation. */
fun ChatApi.disablePin(messageId: String, scope: ScopeKind, continuation: CoroutineContinuation): Any? =
    suspendCall(continuation) { unpinMessage(messageId, scope.messageScope) }
