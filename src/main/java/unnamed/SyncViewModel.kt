/*
 * Keeps the chat thread screen's state in one state flow and reloads its messages and chat from
 * the database whenever a frame arrives on the room subscription, the socket reports connected,
 * the signed-in user changes, or polling fires. The init block starts all of these collectors.
 * connectToRoom gets a token, connects, swaps out any earlier subscription and restarts the frame
 * collector. User actions either update the state directly or launch repository calls, and most of
 * those calls first check through getRoomName that the stored user id still matches the current
 * user.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class SyncViewModel(
    private val services: AppContainer,
    private val roomId: String,
    private val initialText: String?
) : BaseViewModel() {
    internal val chatRepository = services.routeService
    private val messageStore = services.orderService
    private val stompClient = services.profileRepository

    /**
     * The user id and the driver flag are read only once, here. A null role gives false. Later
     * calls compare this stored id with the current user and never rewrite it.
     */
    @JvmField internal val uiState = MutableStateFlow(
        ChatThreadUiState(
            true,
            false,
            null,
            null,
            emptyList(),
            emptyList<Any?>(),
            "",
            null,
            null,
            false,
            null,
            emptyList<Any?>(),
            false,
            null,
            null,
            false,
            emptyMap<Any?, Any?>(),
            emptySet<Any?>(),
            ChatLimits(),
            emptyMap<Any?, Any?>(),
            false,
            true,
            0,
            services.dispatcher.currentInfo()?.resolveUserId(),
            services.dispatcher.currentInfo()?.role.let { it == UserRole.DRIVER || it == UserRole.DRIVER_LEADER },
            initialText,
            initialText,
            false,
            null,
            null,
            null,
            emptyList<MessageDto>()
        )
    )

    // UI state for the chat screen
    val roomApi: StateFlow<ChatThreadUiState> = uiState.asStateFlow()

    /** The state under the name the Java screen code writes it by. */
    @JvmField val stateFlow: MutableStateFlow<ChatThreadUiState> = uiState

    /** Keys (invoice ids, attachment keys) whose load is under way; also the lock the loaders take. */
    @JvmField val inFlight: MutableSet<String> = mutableSetOf()

    private val events = MutableSharedFlow<ChatEffect>(extraBufferCapacity = 1)
    val effects: SharedFlow<ChatEffect> = events.asSharedFlow()
    /** [effects] as the chat screen's context carries them. */
    @JvmField val actionFlow = ActionFlow(effects)

    private val pendingMessages = mutableSetOf<String>()
    private val seenMessageIds = mutableSetOf<String>()

    private var activeRoom: StompSubscription? = null
    private var roomJob: Job? = null
    private var lastTypingMillis = 0L
    private var lastRetryMillis = 0L
    private var sendJob: Job? = null
    private var isRefreshing = false

    init {
        viewModelScope.launch {
            connectToRoom()
        }
        viewModelScope.launch {
            refreshParticipants()
        }
        viewModelScope.launch {
            stompClient.connectionState.collect { connected ->
                if (connected) connectToRoom()
            }
        }
        viewModelScope.launch {
            services.dispatcher.userChanges.collect {
                refreshParticipants()
            }
        }
        viewModelScope.launch {
            PerformanceFeatures.pollingFlowBeforeStrategy { refreshParticipants() }
        }
    }

    private suspend fun connectToRoom() {
        // If the token is missing or the connect call fails, the method ends quietly. The
        // connectionState collector calls it again the next time the socket reports connected.
        val token = runCatching { services.eventBus.getAccessToken() }.getOrNull() ?: return
        runCatching { stompClient.connect(token) }.onFailure { return }

        // Failures while dropping the previous subscription are ignored
        activeRoom?.let { prev ->
            runCatching { stompClient.unsubscribe(prev.id) }
        }

        val sub = runCatching { stompClient.subscribeFlow("/topic/chat/$roomId") }.getOrElse { return }
        runCatching {
            activeRoom = sub
            roomJob?.cancel()
            // The previous collector is cancelled first, so only one frame collector runs at a
            // time. Each frame triggers a full database refresh; the frame's content is never
            // read.
            roomJob = viewModelScope.launch {
                sub.frames.collect { refreshParticipants() }
            }
        }
    }

    private suspend fun refreshParticipants() {
        // A null id here means the user has changed, so nothing is fetched.
        val userId = getRoomName() ?: return
        val messages = chatRepository.getChatMessages(roomId, 50, null)
        val chat = chatRepository.getChats().firstOrNull { it.id == roomId }
        // An empty message list with no matching chat leaves the state untouched, and isLoading
        // stays as it was. When messages exist but the chat is missing, the previous chat is kept.
        if (messages.isNotEmpty() || chat != null) {
            uiState.update { state ->
                state.copy(loading = false, chat = chat ?: state.chat, messages = messages)
            }
        }
    }

    override fun onCleared() {
        val sub = activeRoom ?: return
        CoroutineScope(Dispatchers.IO).launch { stompClient.unsubscribe(sub.id) }
    }

    // Returns the user id held in the state only while it still belongs to the signed-in user
    fun getRoomName(): String? {
        // For example, if the state holds "u1" and the current user becomes "u2", this returns
        // null, and sends and refreshes stop.
        val userId = uiState.value.myUserId ?: return null
        return userId.takeIf { it == services.dispatcher.currentInfo()?.resolveUserId() }
    }

    fun cancelReplyOrEdit() {
        uiState.update {
            it.copy(
                input = if (it.editing != null) "" else it.input,
                replyTo = null,
                editing = null,
                showInputError = false,
                selection = null
            )
        }
    }

    fun sendMessage(override: String?) {
        // While a send is still running, new calls are not queued. An override is stored as
        // pending and prefill text, and a call without one is dropped.
        sendJob?.let {
            if (it.isActive) {
                if (override != null) setPendingText(override)
                return
            }
        }
        sendJob = viewModelScope.launch {
            // The input is read when the coroutine starts, not when sendMessage is called.
            val content = override ?: uiState.value.input
            val userId = getRoomName() ?: return@launch
            // The composer's files are uploaded first; the message then names them.
            @Suppress("UNCHECKED_CAST")
            val drafts = if (override == null) uiState.value.attachmentDrafts as List<AttachmentDraft> else emptyList()
            val uploaded = drafts.map { chatRepository.uploadAttachment(roomId, it.name, it.mimeType, it.bytes).id }
            chatRepository.postChatMessage(roomId, SendMessageBody(content, uploaded))
            // The sent input and files leave the composer; the message itself comes back through the room's topic.
            if (override == null) uiState.update { it.copy(input = "", attachmentDrafts = it.attachmentDrafts - drafts.toSet()) }
        }
    }

    /** The names the input bar calls [setDraftText] and [sendMessage] by. */
    fun onInputChange(text: String) = setDraftText(text)

    fun send() = sendMessage(null)

    /** Adds a picked file to the composer's attachments (the input bar shows them until the message is sent). */
    fun addAttachment(draft: AttachmentDraft) {
        uiState.update { it.copy(attachmentDrafts = it.attachmentDrafts + draft) }
    }

    fun clearPrefillText() {
        uiState.update { it.copy(prefillText = null) }
    }

    fun clearPendingText() {
        uiState.update { it.copy(pendingText = null) }
    }

    fun handleEvent(event: ChatEvent) {
        viewModelScope.launch {
            messageStore.handle(event)
        }
    }

    fun requestHistory() {
        val current = uiState.value
        if (current.isLoadingOlder || !current.canLoadOlder) return
        // With no messages there is no anchor id, so nothing loads.
        val first = current.messages.firstOrNull()?.id ?: return
        viewModelScope.launch {
            val older = chatRepository.getChatMessages(roomId, 50, first)
            uiState.update { state -> state.copy(messages = older + state.messages) }
        }
    }

    fun searchMessages(query: String?) {
        viewModelScope.launch {
            // A failure or a null result keeps the previous search results.
            val results = runCatching { chatRepository.searchMessages(roomId, query) }.getOrNull() ?: return@launch
            uiState.update { it.copy(searchResults = results) }
        }
    }

    suspend fun fetchRecord(messageId: String?): MessageInfoDto? {
        return runCatching { chatRepository.getMessageInfo(messageId!!) }.getOrNull()
    }

    fun setDraftText(text: String) {
        uiState.update {
            it.copy(
                input = text,
                showInputError = false
            )
        }
        // Typing notifications are sent at most once every 2.5 seconds
        val now = System.currentTimeMillis()
        // lastTypingMillis starts at 0, so the first non-blank text always sends. Typing at 0,
        // 1000 and 2600 ms sends at 0 and 2600 only, since 2600 − 0 > 2500. Blank text never sends
        // and does not reset the timer.
        if (text.isBlank() || now - lastTypingMillis <= 2500L) return
        lastTypingMillis = now
        viewModelScope.launch { chatRepository.sendTypingIndicator(roomId) }
    }

    fun syncChatStatus() {
        val current = uiState.value
        val chat = current.chat
        // A missing chat or one with UNKNOWN status is never marked read.
        if (chat == null || chat.type == ChatType.UNKNOWN) return
        viewModelScope.launch {
            // The last loaded message id is passed, or null when the list is empty.
            chatRepository.markChatRead(chat.id, current.messages.lastOrNull()?.id)
        }
    }

    fun setPendingText(text: String) {
        // Both fields get the same text, so a skipped send also reappears as prefill.
        uiState.update { it.copy(pendingText = text, prefillText = text) }
    }

    fun startEditing(message: MessageDto) {
        uiState.update {
            // Editing clears any reply target, and setReplyTarget clears editing, so at most one
            // of the two is set.
            it.copy(
                input = message.text ?: "",
                replyTo = null,
                editing = message,
                selection = null
            )
        }
    }

    fun setReplyTarget(message: MessageDto) {
        uiState.update { it.copy(replyTo = message, editing = null, selection = null) }
    }

    fun editMessage(messageId: String, text: String) {
        viewModelScope.launch {
            chatRepository.sendMessage(messageId, text)
        }
    }

    // The names the Java screen code calls requestHistory and fetchRecord by.
    fun loadOlder() = requestHistory()

    /** The name the message edit sheet calls [editMessage] by. */
    fun applyUpdate(messageId: String, text: String) = editMessage(messageId, text)

    suspend fun messageInfo(messageId: String): MessageInfoDto? = fetchRecord(messageId)

    /** Scrolls the list to the message (a reply's quote was tapped). */
    fun requestScrollTo(messageId: String) {
        uiState.update { it.copy(scrollTarget = messageId, highlightedId = messageId) }
    }

    /** Adds the emoji to the message's reactions; the message then shows the reactions the server answers with. */
    fun react(messageId: String, emoji: String) {
        viewModelScope.launch {
            val reactions = runCatching { chatRepository.addReaction(messageId, emoji) }.getOrNull() ?: return@launch
            uiState.update { state -> state.copy(messages = state.messages.map { if (it.id == messageId) it.copy(reactions = reactions) else it }) }
        }
    }

    /** The list has scrolled to the target; the highlight stays. */
    fun clearScrollTarget() {
        uiState.update { it.copy(scrollTarget = null) }
    }

    /**
     * Sends a message the composer queued (shown as pending until then): once sent it leaves the queue;
     * when sending fails it stays there, marked failed.
     */
    fun enqueue(message: PendingMessage) {
        viewModelScope.launch {
            try {
                chatRepository.postChatMessage(roomId, SendMessageBody(message.contentMd ?: ""))
                uiState.update { state -> state.copy(pending = state.pending.filter { it !== message }) }
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Throwable) {
                uiState.update { state ->
                    state.copy(pending = state.pending.map { if (it === message) PendingMessage.copyWithFailed(message, true) else it })
                }
            }
        }
    }

    /**
     * Reads the invoice a message links to into the thread's invoice cache. Afterwards the id leaves [inFlight], so a
     * failed read may be asked for again.
     */
    internal suspend fun loadInvoice(invoiceId: String) {
        try {
            val invoice = messageStore.getInvoicesByIds(listOf(invoiceId)).firstOrNull() ?: return
            @Suppress("UNCHECKED_CAST")
            uiState.update { it.copy(invoiceCache = (it.invoiceCache as Map<Any?, Any?>) + (invoiceId to invoice)) }
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Throwable) {
            // The link stays without its invoice; the next request tries again.
        } finally {
            synchronized(inFlight) { inFlight.remove(invoiceId) }
        }
    }

    /** Sends a failed queued message again (the outbox's retry). */
    fun resend(message: PendingMessage) = enqueue(message)

    /** Selects the loaded message [messageId] for its actions; an id not loaded clears the selection. */
    fun select(messageId: String?) {
        uiState.update { state -> state.copy(selection = state.messages.firstOrNull { it.id == messageId }) }
    }

    /** ValueEmitter's target; nothing creates ValueEmitter, and no file shows what the thread state takes from the value. */
    fun applyValue(value: Any?): Unit = throw UnsupportedOperationException("SyncViewModel.applyValue: no file shows its body")

    /** Ends editing or replying: the input, the reply target and the edited message are dropped. */
    fun clearDraft() {
        uiState.update { it.copy(input = "", replyTo = null, editing = null) }
    }
}
