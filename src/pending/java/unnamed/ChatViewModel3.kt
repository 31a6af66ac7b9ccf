package unnamed

import androidx.lifecycle.viewModelScope
import java.time.Duration
import java.time.Instant
import java.util.Collections
import java.util.UUID
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import androidx.lifecycle.ViewModel

/**
 * Chat screen state holder. All UI state lives in one immutable ChatUiState, and every change goes
 * through state.update, so concurrent coroutines apply their edits atomically.
 */
class ChatViewModel3(container: AppContainer) : ViewModel() {
    private val chatRepository = container.dispatchService
    private val config = container.orderService
    private val prefs = container.invoiceService
    private val client = container.driverService
    private val pendingQueue = container.dispatcher
    private val pollDelayMs = 60_000L
    private val ticketsChangedListener: () -> Unit = container.ticketNotifier::notifyTicketsChanged
    private val state = MutableStateFlow(
        ChatUiState(
            isLoading = true,
            messages = emptyList(),
            tickets = emptyList(),
            draftText = "",
            isSending = false,
            isSyncing = false,
            isExpired = false,
            attachment = null,
            isWaiting = false,
            conversationId = null,
            pendingActions = emptyList(),
            zoomedImages = false,
            attachments = emptyMap(),
            conflicts = emptyMap(),
            selectedConversation = null,
            activeConversation = null,
            results = emptyMap(),
            conflict = null,
            pendingAnswer = null,
            queueStatus = null,
            promptHandler = PromptHandler.DEFAULT
        )
    )
    val uiState: StateFlow<ChatUiState> = state.asStateFlow()

    init {
        val events = container.core.events as EventSource
        // Both coroutines run in viewModelScope, so event collection and initial loading stop when
        // the ViewModel is cleared.
        viewModelScope.launch { collectEvents(this@ChatViewModel3, events) }
        viewModelScope.launch { loadInitial() }
    }

    private suspend fun loadTicketResult(ticketId: String): ChatResult? {
        // A failed request yields null and no result is stored. Only the first 50 matches are
        // searched for the exact id.
        val page = runCatching { client.getTickets(limit = 50, query = ticketId) }.getOrNull() ?: return null
        val item = page.items.firstOrNull { it.ticket.id == ticketId } ?: return null
        val ticket = item.ticket
        val labels = item.labels().joinToString(", ")
        return ChatResult(
            ticketId,
            if (labels.isBlank()) null else labels,
            describeTicket(ticket, state.value.promptHandler.locale),
            ticket.category,
            priorityOf(ticket),
            ticket.state,
            ticket.link
        )
    }

    private suspend fun loadInitial() {
        // Launched separately so the ticket refresh does not hold up restoring the conversation.
        viewModelScope.launch { refreshTickets(this@ChatViewModel3) }
        // A queued ticket or prompt takes precedence over restoring a conversation
        val pendingTicket = pendingQueue.pendingTicket
        val prompt = if (pendingTicket != null) {
            // Cleared before use so a queued ticket is shown only once, even if the screen is
            // recreated.
            pendingQueue.pendingTicket = null
            ConflictDetected(pendingTicket)
        } else {
            val pendingPrompt = pendingQueue.pendingPrompt
            if (pendingPrompt != null) {
                pendingQueue.pendingPrompt = null
            }
            pendingPrompt
        }
        if (prompt != null) {
            state.update { it.copy(isLoading = false, conflict = prompt, pendingAnswer = prompt) }
            return
        }
        val conversation = chatRepository.getConversations()
            .firstOrNull { it.status.orEmpty() !in ConversationStatus.CLOSED }
        if (conversation != null && !isExpired(conversation)) {
            refreshConversation(conversation, false)
        } else {
            state.update { it.copy(isLoading = false) }
        }
        // Runs after the restore so that pending actions missing from the loaded history are
        // appended. It is skipped when a queued prompt returns early.
        syncActions()
    }

    suspend fun refreshConversation(conversation: ChatbotConversationDto, showLoading: Boolean) {
        if (showLoading) {
            state.update { it.copy(isLoading = true) }
        }
        val history = chatRepository.getMessages(conversation.id)
        val actionIds = history.filter { it.role.equals("model", ignoreCase = true) }
            .flatMap { MessageMarkup.parseSegments(it.text) }
            .toMutableSet()
            .toList()
        val actionMap = chatRepository.getActions(actionIds).associateBy { it.id }
        val messages = ArrayList<Keyed>()
        for (msg in history) {
            val timestamp = StringUtils.parseInstant(msg.createdAt)?.toString()
            when {
                msg.role.equals("user", ignoreCase = true) -> {
                    messages.add(
                        UserMessage(
                            id = newId(),
                            text = msg.text,
                            attachment = null,
                            timestamp = timestamp,
                            isError = msg.isError == true
                        )
                    )
                }
                msg.role.equals("model", ignoreCase = true) -> {
                    messages.add(
                        SegmentedTextModel(
                            id = newId(),
                            text = msg.text,
                            timestamp = timestamp,
                            segments = MessageMarkup.extractActions(msg.text)
                        )
                    )
                    // Action cards are inserted right after the model message that references
                    // them. Ids the repository did not return are skipped.
                    for (actionId in MessageMarkup.parseSegments(msg.text)) {
                        val action = actionMap[actionId] ?: continue
                        val status = when (action.state) {
                            ActionState.PENDING -> {
                                val expiresAt = StringUtils.parseInstant(action.expiresAt)
                                // A pending action past its expiry is shown as expired. A missing
                                // or unparseable expiresAt keeps it pending.
                                if (expiresAt != null && Instant.now().isAfter(expiresAt)) {
                                    ResolutionStatus.EXPIRED
                                } else {
                                    ResolutionStatus.PENDING
                                }
                            }
                            ActionState.EXECUTED -> ResolutionStatus.EXECUTED
                            ActionState.REJECTED -> ResolutionStatus.REJECTED
                            ActionState.FAILED -> ResolutionStatus.FAILED
                            ActionState.EXPIRED -> ResolutionStatus.EXPIRED
                            // Approved but not yet executed is still displayed as pending.
                            ActionState.APPROVED -> ResolutionStatus.PENDING
                        }
                        val json = action.result
                        // Prefer the "message" field of the result, else the result itself as text
                        val resultText = when (status) {
                            ResolutionStatus.EXECUTED -> if (json == null) {
                                null
                            } else {
                                // jsonObject throws for non-object results. The fallback reads a
                                // primitive, and arrays or blank strings give null.
                                runCatching { json.jsonObject["message"]?.jsonPrimitive?.content }.getOrNull()
                                    ?: runCatching {
                                        json.jsonPrimitive.content.takeUnless { it.isBlank() }
                                    }.getOrNull()
                            }
                            ResolutionStatus.FAILED -> action.failureReason
                            else -> null
                        }
                        val rawResult = if (status == ResolutionStatus.EXECUTED) formatResult(json) else null
                        messages.add(
                            ActionItem(
                                id = "action-$actionId",
                                data = ActionData(
                                    pending = action,
                                    status = status,
                                    result = resultText,
                                    rawResult = rawResult
                                )
                            )
                        )
                    }
                }
                else -> {
                    messages.add(DividerItem(newId(), 28, MessageMarkup.toPlainText(msg.text)))
                }
            }
        }
        // Uses the same 24-hour rule as loadInitial, so a conversation can load but still be
        // read-only.
        val expired = isExpired(conversation)
        StringUtils.parseInstant(conversation.updatedAt ?: conversation.createdAt)
        state.update {
            it.copy(
                isLoading = false,
                messages = messages,
                isSyncing = false,
                isExpired = expired,
                attachment = null,
                conversationId = conversation.id,
                queueStatus = null
            )
        }
        // Runs after the state update so the lookups below see the newly loaded messages.
        handleEffects(messages)
    }

    private fun handleEffects(messages: List<Keyed>) {
        val segments = messages.filterIsInstance<SegmentedTextModel>()
            .flatMap { it.segments }
        for (event in segments) {
            when (event) {
                is ActionEvent -> {
                    val id = event.id
                    if (!state.value.attachments.containsKey(id)) {
                        viewModelScope.launch { loadActionEvent(this@ChatViewModel3, id) }
                    }
                }
                is ConflictEvent -> {
                    val id = event.id
                    if (!state.value.conflicts.containsKey(id)) {
                        viewModelScope.launch { loadConflictEvent(this@ChatViewModel3, id) }
                    }
                }
                is ResultEvent -> {
                    val id = event.id
                    val current = state.value
                    // Results already present are never refetched.
                    if (current.results.containsKey(id)) continue
                    val conflict = (current.conflict as? ConflictDetected)?.info
                    if (conflict != null && conflict.id == id) {
                        // Names are matched case-insensitively. An unknown category gives no
                        // operation, and an unknown or unmatched priority falls back to NORMAL.
                        val op = ChatbotEnum.entries.firstOrNull { it.name.equals(conflict.category, ignoreCase = true) }
                            ?.takeIf { it != ChatbotEnum.UNKNOWN }
                        val priority = AlertPriority.entries.firstOrNull { it.name.equals(conflict.priority, ignoreCase = true) }
                            ?.let { if (it == AlertPriority.UNKNOWN) AlertPriority.NORMAL else it }
                            ?: AlertPriority.NORMAL
                        putResult(
                            id,
                            ChatResult(conflict.id, conflict.title, conflict.summary, op, priority, conflict.status, conflict.link)
                        )
                        // The ticket is already described by the current conflict, so no network
                        // lookup is needed.
                        continue
                    }
                    viewModelScope.launch {
                        loadTicketResult(id)?.let { putResult(id, it) }
                    }
                }
                else -> Unit
            }
        }
    }

    fun clearDraft() {
        state.update {
            it.copy(
                messages = emptyList(),
                draftText = "",
                isSyncing = false,
                isExpired = false,
                attachment = null,
                conversationId = null,
                conflict = null,
                pendingAnswer = null,
                queueStatus = null
            )
        }
    }

    fun sendMessage(text: String, selectedOption: String?, zoomedImages: Boolean) {
        val current = state.value
        // Sending is ignored while loading, sending, syncing or after the conversation has
        // expired.
        if (current.isLoading || current.isSending || current.isSyncing || current.isExpired) return

        val attachment = current.attachment
        // An attachment-only message is sent with a generated label plus the file name. The
        // displayed message keeps the original, possibly empty, text.
        val defaultText = if (text.isEmpty() && attachment != null) {
            "\uD83D\uDCCE ${attachment.name}"
        } else {
            text
        }
        // Selecting an option always forces this flag on.
        val finalZoomed = zoomedImages || selectedOption != null
        val userMessage = UserMessage(
            id = newId(),
            text = text,
            attachment = attachment,
            timestamp = Instant.now().toString(),
            isError = finalZoomed
        )
        state.update {
            it.copy(
                messages = it.messages + userMessage,
                isSending = true,
                attachment = null,
                queueStatus = null
            )
        }

        viewModelScope.launch {
            sendMessageRequest(this@ChatViewModel3, defaultText, finalZoomed, attachment, selectedOption, text, userMessage)
        }
    }

    fun sendAnswer(text: String) {
        val currentAction = state.value.pendingAnswer ?: return
        // Cleared before sending, so a repeated call returns at the null check above.
        state.update { it.copy(pendingAnswer = null) }
        // The conflicting ticket id, if any, is sent as the selected option.
        val orderId = (currentAction as? ConflictDetected)?.info?.id
        sendMessage(text, orderId, true)
    }

    fun putResult(orderId: String, result: ChatResult) {
        state.update { current ->
            val updated = if (current.results.isEmpty()) {
                // A one-entry map is enough when empty. Later puts copy into a LinkedHashMap, so
                // the immutable map is never mutated and insertion order is kept.
                Collections.singletonMap(orderId, result)
            } else {
                LinkedHashMap(current.results).also { map -> map[orderId] = result }
            }
            current.copy(results = updated)
        }
    }

    fun updateAction(actionId: String, update: (ActionData) -> ActionData) {
        state.update { current ->
            val updated = current.messages.map { item ->
                if (item is ActionItem && item.data.pending.id == actionId) {
                    ActionItem(item.id, update(item.data))
                } else {
                    item
                }
            }
            current.copy(messages = updated)
        }
    }

    fun markRetry(actionId: String, clearError: Boolean) {
        val action = state.value.messages.filterIsInstance<ActionItem>()
            .firstOrNull { it.data.pending.id == actionId }?.data ?: return
        // Only pending actions without an error can be retried. This prevents a second request
        // while one is outstanding.
        val canRetry = action.status == ResolutionStatus.PENDING && action.error == null
        if (!canRetry) return
        updateAction(actionId) { it.copy(error = clearError) }
        viewModelScope.launch { markRetryRequest(this@ChatViewModel3, actionId, clearError) }
    }

    suspend fun syncActions(): Unit {
        val pendingActions = chatRepository.getPendingActions()
        // With nothing pending, the state is left untouched.
        if (pendingActions.isEmpty()) return
        state.update { current ->
            val existing = current.messages.filterIsInstance<ActionItem>().map { it.data.pending.id }.toSet()
            val newActions = pendingActions.filter { it.id !in existing }
            // Returning the same state avoids emitting a change when every pending action is
            // already shown.
            if (newActions.isEmpty()) {
                current
            } else {
                val messages = current.messages + newActions.map { action ->
                    ActionItem(
                        id = "action-${action.id}",
                        data = ActionData(pending = action)
                    )
                }
                current.copy(messages = messages)
            }
        }
    }

    companion object {
        @JvmField val MAX_AGE = Duration.ofHours(24)

        private fun isExpired(conversation: ChatbotConversationDto): Boolean {
            // A conversation with no parseable timestamp is never treated as expired.
            val instant = StringUtils.parseInstant(conversation.updatedAt ?: conversation.createdAt) ?: return false
            // The comparison is strict. Last updated 25 hours ago means expired, and exactly 24
            // hours does not.
            return Duration.between(instant, Instant.now()) > MAX_AGE
        }

        private fun newId(): String = UUID.randomUUID().toString()

        /**
         * Builds the request history from user and model messages only. Action cards and dividers
         * are dropped.
         */
        fun toHistory(messages: List<Keyed>): List<ChatbotMessageDto> {
            val history = ArrayList<ChatbotMessageDto>()
            messages.forEach { message ->
                when (message) {
                    is UserMessage -> {
                        // Each message is capped at 2000 characters.
                        history.add(ChatbotMessageDto("user", message.text.take(2000)))
                    }
                    is SegmentedTextModel -> {
                        history.add(ChatbotMessageDto("model", message.text.take(2000)))
                    }
                    else -> return@forEach
                }
            }
            // Only the 20 most recent entries are kept. For example, 35 messages give entries 16
            // to 35.
            return history.takeLast(20)
        }
    }
}
