package unnamed

import androidx.lifecycle.viewModelScope
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The view model of a chat's info screen (ServiceFactory2 kind 6; its state prints as
 * OfficeChatInfoUi): loads the chat [chatId] through [api], searches the directory for members
 * to add, runs the member and group actions and exports the chat. [userId] is the signed-in user
 * (null without one), the one who leaves when leaving the group.
 */
class ChatHolder(
    @JvmField val chatId: String,
    @JvmField val api: ChatApi,
    @JvmField val userId: String?,
    @JvmField val isStaff: Boolean,
) : BaseViewModel() {
    @JvmField val chatApi: ChatApi = api
    @JvmField val chatRepository: ChatApi = api
    @JvmField val conversationId: String? = userId

    @JvmField
    val state: MutableStateFlow<ChatUiState> = MutableStateFlow(
        ChatUiState(true, null, null, Conversation(false, false, ChatType.UNKNOWN, null), false, null, false, null, 0, null, 0)
    )
    @JvmField val uiState: MutableStateFlow<ChatUiState> = state
    @JvmField val stateFlow: MutableStateFlow<ChatUiState> = state

    private var loadJob: Job? = null

    /** The running directory search; closing the add-member sheet cancels it. */
    @JvmField var activeLoadJob: Job? = null

    init {
        load()
    }

    /** Loads the chat again; a running load is cancelled first. */
    fun load() {
        loadJob?.cancel()
        state.update { ChatUiState.copy(it, true, null, null, null, false, null, null, 0, null, 0, ALL and LOADING.inv() and FAILURE.inv()) }
        loadJob = viewModelScope.launch {
            try {
                applyConfig(this@ChatHolder, api.getChat(chatId))
            } catch (e: CancellationException) {
                throw e
            } catch (t: Throwable) {
                val failure = ErrorMapper.toErrorInfo(t)
                state.update { ChatUiState.copy(it, false, failure, null, null, false, null, null, 0, null, 0, ALL and LOADING.inv() and FAILURE.inv()) }
            }
        }
    }

    fun refresh() = load()

    /**
     * Searches the directory for [query] while the add-member sheet is open; typing waits a moment
     * first ([immediate] searches at once). A failed search keeps the last results and says so.
     */
    fun updateQuery(query: String, immediate: Boolean) {
        activeLoadJob?.cancel()
        activeLoadJob = viewModelScope.launch {
            if (!immediate) delay(SEARCH_DELAY_MS)
            val results = try {
                api.searchDirectory(query, SEARCH_LIMIT)
            } catch (e: CancellationException) {
                throw e
            } catch (_: Throwable) {
                null
            }
            state.update { current ->
                val sheet = current.addMember
                if (sheet == null || sheet.query != query) {
                    current
                } else {
                    val updated = AddMemberUi(query, results ?: sheet.results, results == null)
                    ChatUiState.copy(current, false, null, null, null, false, updated, null, 0, null, 0, ALL and ADD_MEMBER.inv())
                }
            }
        }
    }

    fun onQueryChanged(query: String, immediate: Boolean) = updateQuery(query, immediate)

    /**
     * Runs [block] as [origin] while the chat shows busy; with [reload] the chat is read again
     * afterwards (a failed read keeps the old chat). A failure is shown as the screen's failure.
     */
    /** [performAction] as the group member callers name it, by the chat's type: a group's actions are group actions. */
    fun performAction(origin: ChatType, reload: Boolean, block: suspend () -> Any?): Job =
        performAction(if (origin == ChatType.GROUP) ChatAction.GROUP else ChatAction.LEAVE_GROUP, reload, block)

    fun performAction(origin: ChatAction, reload: Boolean, block: suspend () -> Any?): Job {
        state.update { ChatUiState.copy(it, false, null, null, null, true, null, null, 0, null, 0, ALL and BUSY.inv()) }
        return viewModelScope.launch {
            try {
                block()
                if (reload) {
                    try {
                        applyConfig(this@ChatHolder, api.getChat(chatId))
                    } catch (e: CancellationException) {
                        throw e
                    } catch (_: Throwable) {
                    }
                }
                state.update { ChatUiState.copy(it, false, null, null, null, false, null, null, 0, null, 0, ALL and BUSY.inv()) }
            } catch (e: CancellationException) {
                throw e
            } catch (t: Throwable) {
                val failure = ErrorMapper.toErrorInfo(t)
                state.update { ChatUiState.copy(it, false, failure, null, null, false, null, null, 0, null, 0, ALL and BUSY.inv() and FAILURE.inv()) }
            }
        }
    }

    /** Exports the chat as [format]; the transcript lands in the state with a new export count. */
    fun export(format: ChatExportFormat) {
        performAction(ChatAction.GROUP, false) {
            val text = api.exportChat(chatId, format)
            val fileName = "chat-" + chatId.replace(Regex("[^A-Za-z0-9_-]"), "_") + "." + format.ext
            state.update {
                ChatUiState.copy(
                    it, false, null, null, null, false, null, ExportedTranscript(fileName, format.mimeType, text),
                    it.exportedCount + 1, null, 0, ALL and EXPORTED.inv() and EXPORTED_COUNT.inv(),
                )
            }
        }
    }

    companion object {
        private const val LOADING = 1
        private const val FAILURE = 2
        private const val CHAT = 4
        private const val CONTEXT = 8
        private const val BUSY = 16
        private const val ADD_MEMBER = 32
        private const val EXPORTED = 128
        private const val EXPORTED_COUNT = 256
        private const val ALL = 2047
        private const val SEARCH_DELAY_MS = 300L
        private const val SEARCH_LIMIT = 20

        /**
         * Shows [chat] as the loaded chat and ends loading; the context tells how the signed-in
         * user takes part in it (member or not, still active, the chat's kind, their role in it).
         */
        @JvmStatic
        fun applyConfig(holder: ChatHolder, chat: ChatDto) {
            val me = GroupChatUtils.findMemberById(chat, holder.userId)
            val context = Conversation(me != null, me?.active == true, chat.type ?: ChatType.UNKNOWN, me?.role, holder.userId)
            holder.state.update {
                ChatUiState.copy(it, false, null, chat, context, false, null, null, 0, null, 0, ALL and LOADING.inv() and FAILURE.inv() and CHAT.inv() and CONTEXT.inv())
            }
        }
    }
}
