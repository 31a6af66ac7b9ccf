package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.lifecycle.ViewModel

class TicketChatViewModel(
    private val client: AppContainer,
    val ticketId: String
) : ViewModel() {

    val repository: TicketApi = client.vehicleService
    private val socket: Flow<Unit> = client.vehicleService.ticketEvents
    private val messaging: StompClient = client.profileRepository

    private val _state = MutableStateFlow(
        TicketChatState(myUserId = client.dispatcher.getAccountState()?.resolveUserId())
    )
    val chatState: StateFlow<TicketChatState> = _state.asStateFlow()

    /**
     * The thread screen's state, which the screen's callbacks update in place (quote, translation,
     * resolve dialog). Loading until the ticket arrives; ticket, messages and paging follow chatState.
     */
    @JvmField
    val state = MutableStateFlow(
        TicketThreadUiState(null, emptyList<TicketMessage>(), _state.value.myUserId, emptyMap<String, Any>(), MessageList(), 1)
    )

    private var ownerSubscription: StompSubscription? = null
    private var ownerJob: Job? = null
    private val pendingMessages = LinkedHashSet<TicketMessage>()
    private var lastSequence: Long = 0L
    private var lastVersion: Long = 0L

    init {
        viewModelScope.launch { subscribeOwner() }
        viewModelScope.launch { refreshTicket() }
        viewModelScope.launch { loadMessages() }
        viewModelScope.launch { socket.collect { refreshTicket() } }
        // Every connection event resubscribes, so the owner topic is restored after a reconnect.
        viewModelScope.launch { messaging.connectionState.collect { subscribeOwner() } }
        viewModelScope.launch {
            _state.collect { chat ->
                // Every field but loading (kept until the ticket arrives), ticket, messages, loadingOlder and canLoadOlder is kept.
                val mask = (0x3FFFFFF and (1 or 8 or 0x10 or 0x2000 or 0x4000).inv()) or (if (chat.header == null) 1 else 0)
                state.update {
                    TicketThreadUiState.copy(it, false, null, chat.header, chat.messages, null, null, null, null, null, false, null,
                        null, chat.loadingOlder, chat.hasMore, 0, null, false, null, null, null, false, null, null, null, mask)
                }
            }
        }
    }

    public override fun onCleared() {
        // Captured now so the detached coroutine unsubscribes the subscription current at clear
        // time.
        val subscription = ownerSubscription
        // Runs outside viewModelScope, which is already cancelled at this point
        CoroutineScope(Dispatchers.IO).launch {
            if (subscription != null) {
                messaging.unsubscribe(subscription.id)
            }
        }
    }

    companion object {
        /** [subscribeOwner] in the static form its resume frame (OwnerContinuation5) re-enters it by. */
        @JvmStatic
        fun subscribeOwner(owner: TicketChatViewModel, completion: kotlin.coroutines.Continuation<Unit>): Any? =
            suspend { owner.subscribeOwner() }.startCoroutineUninterceptedOrReturn(completion)
    }

    // Connects the messaging client and (re)subscribes to the ticket's owner topic
    suspend fun subscribeOwner() {
        val token = runCatching { client.tokenStore.fetchToken() }.getOrNull() ?: return
        try {
            messaging.connect(token)
            // Only one owner subscription stays active; a failed unsubscribe is ignored so the new
            // one still goes ahead.
            val previous = ownerSubscription
            if (previous != null) {
                try {
                    messaging.unsubscribe(previous.id)
                } catch (ignored: Throwable) {
                }
            }
            val subscription = messaging.subscribeFlow("/topic/ticket/$ticketId/owner")
            ownerSubscription = subscription
            // Cancels the old collector so each owner message triggers a single refresh.
            ownerJob?.cancel(null)
            ownerJob = viewModelScope.launch {
                subscription.frames.collect { refreshTicket() }
            }
        } catch (e: Throwable) {
            return
        }
    }

    suspend fun fetchUser(): String? {
        return runCatching {
            client.dispatcher.getAccountState()?.resolveUserId()
        }.getOrNull()
    }

    suspend fun refreshTicket() {
        val header = runCatching { repository.getTicket(ticketId) }.getOrNull() ?: return
        // The ticket brings its newest messages (and whether older ones exist); they are merged into the thread.
        _state.update {
            val first = it.messages.isEmpty()
            it.copy(header = header, messages = (it.messages + header.messages.orEmpty()).distinctBy { m -> m.id }.sortedBy { m -> m.createdAt },
                hasMore = if (first) header.hasMoreMessages else it.hasMore)
        }
        // The thread is on screen, so what the office wrote counts as read.
        markRead()
    }

    // Loads the page before the oldest known message; returns true if any messages arrived
    suspend fun loadMessages(): Boolean {
        val current = _state.value
        // Prevents overlapping page loads, and stops once a short page showed nothing older
        // remains.
        if (current.loadingOlder || !current.hasMore) return false
        // An empty message list gives no anchor id, so nothing is fetched.
        val oldestId = current.messages.firstOrNull()?.id ?: return false
        _state.update { it.copy(loadingOlder = true) }

        val page = runCatching {
            repository.getTicketMessages(ticketId, oldestId, 30, fetchUser())
        }.getOrNull()
        if (page == null) {
            _state.update { it.copy(loadingOlder = false) }
            return false
        }
        // Merged pages are deduplicated by id and ordered by createdAt; a page of 30 keeps hasMore
        // true, 29 ends paging.
        _state.update { latest ->
            latest.copy(
                messages = (latest.messages + page).distinctBy { it.id }.sortedBy { it.createdAt },
                loadingOlder = false,
                hasMore = page.size >= 30
            )
        }
        markRead()
        return page.isNotEmpty()
    }

    fun markRead() {
        val current = _state.value
        val unreadIds = current.messages
            .filter { needsReceipt(it, current.isFromMe(it), current.readState) }
            .map { it.id }
        if (unreadIds.isEmpty()) return
        // Ids are marked before the request so a repeat call skips them; a failed request leaves
        // them marked.
        _state.update { it.copy(readState = it.readState.copy(markedIds = it.readState.markedIds + unreadIds)) }
        viewModelScope.launch {
            try {
                repository.markTicketRead(ticketId)
                // The support list reloads on ticket events, so it drops the unread count.
                repository.eventChannel.d(Unit)
            } catch (ignored: Throwable) {
            }
        }
    }

    fun refresh() {
        viewModelScope.launch { refreshTicket() }
    }

    fun resetState() {
        _state.update { it.copy(selectedMessage = null, error = null) }
    }

    fun selectOwner(ownerId: String) {
        _state.update { it.copy(selectedOwner = ownerId, selectedOwnerId = ownerId) }
        if (_state.value.messages.any { it.id == ownerId }) return
        viewModelScope.launch {
            // Pages back until the id appears or a load adds nothing or fails.
            while (_state.value.messages.none { it.id == ownerId }) {
                if (!loadMessages()) break
            }
        }
    }

    fun sendMessage(onSent: (Any?) -> Unit, onFailed: (Any?) -> Unit) {
        if (_state.value.sending) return
        _state.update { it.copy(sending = true) }
        viewModelScope.launch {
            val result = runCatching { repository.sendMessage(ticketId) }
            // The flag clears before the callbacks run, so a callback may start another send.
            _state.update { it.copy(sending = false) }
            result.onSuccess { onSent(it) }.onFailure { onFailed(it) }
        }
    }

    /** Sends [text] to the ticket (as a reply to the message the thread quotes, if any) and adds the sent message to the thread. */
    fun sendText(text: String) {
        if (_state.value.sending || text.isBlank()) return
        _state.update { it.copy(sending = true) }
        val replyToId = state.value.replyTo?.id
        viewModelScope.launch {
            val result = runCatching { repository.sendTicketMessage(ticketId, text, replyToId, takeTicketFiles(ticketId)) }
            if (result.isSuccess) repository.eventChannel.d(Unit)
            _state.update { s ->
                result.fold(
                    { sent -> s.copy(sending = false, error = null, messages = (s.messages + sent).distinctBy { it.id }.sortedBy { it.createdAt }) },
                    { failure -> s.copy(sending = false, error = failure) },
                )
            }
        }
    }

    fun addMessage(message: TicketMessage) {
        _state.update { it.copy(selectedMessage = message, error = null) }
    }
}
