/*
 * Drives a chatbot screen from one MutableStateFlow of ChatbotUiState, which the methods and
 * companion helpers change by copying it inside state.update. On creation it starts following the
 * app language and runs the first load. That load shows a queued ticket or prompt if there is one;
 * otherwise it restores the first open conversation no older than MAX_AGE, or leaves the list
 * empty, and then merges in pending actions. A send appends the user's message at once, and a
 * coroutine posts the trimmed history, then either marks that message failed or appends the reply
 * and its actions. Segments in model replies start background lookups of images, invoices and
 * ticket cards, each cached by id in a map on the state.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import java.time.Duration
import java.time.Instant
import java.util.Collections
import java.util.Locale
import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import androidx.lifecycle.ViewModel

/**
 * Every collaborator comes from the container, and the fields keep their own names, so for example
 * chatRepository is the container's dispatchService and client is its driverService.
 */
class ChatViewModel3(container: AppContainer) : ViewModel() {
    private val chatRepository = container.dispatchService
    private val config = container.orderService
    private val prefs = container.invoiceService
    private val client = container.driverService
    private val pendingQueue = container.dispatcher
    private val pollDelayMs = 60_000L
    /**
     * Bound to the container's ticket notifier; markRetryRequest calls it only when a resolution
     * comes back EXECUTED.
     */
    private val ticketsChangedListener: () -> Unit = container.ticketNotifier::notifyTicketsChanged
    private val appSettings = container.settings
    /**
     * Public and JvmField so the companion helpers can write to it directly; it starts with
     * isLoading true, nothing shown and the DEFAULT language.
     */
    @JvmField val state = MutableStateFlow(
        ChatbotUiState(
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
            promptHandler = ActionHandler2.DEFAULT
        )
    )
    /**
     * Read-only view for the screen; every write goes through state.
     */
    val uiState: StateFlow<ChatbotUiState> = state.asStateFlow()

    /** The language sheet's choice: stored as the app language, which the assistant's answers follow. */
    fun selectLanguage(language: ActionHandler2) {
        // promptHandler is not set here; it changes when languageFlow emits the stored value,
        // which the collector started in init picks up.
        viewModelScope.launch { appSettings.setLanguage(language.code) }
    }

    init {
        val events = container.settings.languageFlow
        // Both coroutines run in viewModelScope, so the language collector runs alongside the
        // first load and both stop when the view model is cleared.
        viewModelScope.launch { collectEvents(this@ChatViewModel3, events) }
        viewModelScope.launch { loadInitial() }
    }

    /**
     * Searches with the id as the query, at most 50 results, and keeps only an exact id match; a
     * thrown call or no exact match gives null.
     */
    private suspend fun loadTicketResult(ticketId: String): ChatResult? {
        val page = runCatching { client.getTickets(limit = 50, query = ticketId) }.getOrNull() ?: return null
        val item = page.items.firstOrNull { it.ticket.id == ticketId } ?: return null
        val ticket = item.ticket
        // Labels are joined with ", "; a blank join becomes a null title, and the summary follows
        // the current language's locale.
        val labels = item.labels().joinToString(", ")
        return ChatResult(
            ticketId,
            if (labels.isBlank()) null else labels,
            describeTicket(ticket, state.value.promptHandler.toLocale()),
            ticket.category,
            priorityOf(ticket),
            ticket.state,
            ticket.link
        )
    }

    private suspend fun loadInitial() {
        // Launched separately, so the ticket list loads without holding up the conversation
        // restore below.
        viewModelScope.launch { refreshTickets(this@ChatViewModel3) }
        // A queued ticket or prompt takes precedence over restoring a conversation
        val pendingTicket = pendingQueue.pendingTicket
        // A queued ticket wins over a queued prompt, and each is cleared from the queue as it is
        // read, so a later load shows it only once.
        val prompt = if (pendingTicket != null) {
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
            // The prompt becomes both the shown conflict and the pendingAnswer that sendAnswer
            // consumes; returning here skips the conversation restore and syncActions.
            state.update { it.copy(isLoading = false, conflict = prompt, pendingAnswer = prompt) }
            return
        }
        // The first conversation whose status is not in CLOSED, in the order the repository
        // returns them.
        val conversation = chatRepository.getConversations()
            .firstOrNull { it.status.orEmpty() !in ConversationStatus.CLOSED }
        // An expired conversation is not restored, so the screen starts empty.
        if (conversation != null && !isExpired(conversation)) {
            refreshConversation(conversation, false)
        } else {
            state.update { it.copy(isLoading = false) }
        }
        // Runs after either branch, appending any server-side pending actions not already shown.
        syncActions()
    }

    /**
     * Rebuilds the whole message list from the server's history, inserting an ActionItem after
     * each model message for every action it references.
     */
    suspend fun refreshConversation(conversation: ChatbotConversationDto, showLoading: Boolean) {
        if (showLoading) {
            state.update { it.copy(isLoading = true) }
        }
        val history = chatRepository.getMessages(conversation.id)
        // Action ids from all model messages are deduplicated through a set so they can be fetched
        // in one batch.
        val actionIds = history.filter { it.role.equals("model", ignoreCase = true) }
            .flatMap { MessageMarkup.extractActions(it.text) }
            .toMutableSet()
            .toList()
        val actionMap = chatRepository.getActionsByIds(actionIds).associateBy { it.id }
        val messages = ArrayList<Keyed>()
        for (msg in history) {
            // Null when createdAt cannot be parsed; otherwise the Instant's ISO text.
            val timestamp = PendingDeletionMapper.toInstant(msg.createdAt)?.toString()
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
                            newId(),
                            msg.text,
                            timestamp,
                            MessageMarkup.parseSegments(msg.text)
                        )
                    )
                    // Ids that the batch lookup did not return are skipped, so no ActionItem
                    // appears for them.
                    for (actionId in MessageMarkup.extractActions(msg.text)) {
                        val action = actionMap[actionId] ?: continue
                        // A PENDING action whose expiresAt has passed is shown as EXPIRED;
                        // APPROVED and UNKNOWN both show as PENDING.
                        val status = when (action.state) {
                            PendingActionKind.PENDING -> {
                                val expiresAt = PendingDeletionMapper.toInstant(action.expiresAt)
                                if (expiresAt != null && Instant.now().isAfter(expiresAt)) {
                                    ResolutionStatus.EXPIRED
                                } else {
                                    ResolutionStatus.PENDING
                                }
                            }
                            PendingActionKind.EXECUTED -> ResolutionStatus.EXECUTED
                            PendingActionKind.REJECTED -> ResolutionStatus.REJECTED
                            PendingActionKind.FAILED -> ResolutionStatus.FAILED
                            PendingActionKind.EXPIRED -> ResolutionStatus.EXPIRED
                            PendingActionKind.APPROVED, PendingActionKind.UNKNOWN -> ResolutionStatus.PENDING
                        }
                        val json = action.result
                        // Prefer the "message" field of the result, else the result itself as text
                        val resultText = when (status) {
                            // For {"message":"Done"} this gives "Done"; for the plain string "ok"
                            // it gives "ok". jsonObject throws on a non-object and jsonPrimitive
                            // throws on an object, and each throw becomes null through
                            // runCatching.
                            ResolutionStatus.EXECUTED -> if (json == null) {
                                null
                            } else {
                                runCatching { json.jsonObject["message"]?.jsonPrimitive?.content }.getOrNull()
                                    ?: runCatching {
                                        json.jsonPrimitive.content.takeUnless { it.isBlank() }
                                    }.getOrNull()
                            }
                            ResolutionStatus.FAILED -> action.failureReason
                            else -> null
                        }
                        // The raw JSON text is kept only for executed actions.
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
                    // Any role other than user or model becomes a divider holding the message's
                    // plain text.
                    messages.add(DividerItem(newId(), 28, MessageMarkup.toPlainText(msg.text)))
                }
            }
        }
        val expired = isExpired(conversation)
        PendingDeletionMapper.toInstant(conversation.updatedAt ?: conversation.createdAt)
        // Replaces the list wholesale and recomputes isExpired; the draft and tickets are left as
        // they are.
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
        // Starts the lookups for segments in the restored model messages.
        handleEffects(messages)
    }

    /**
     * Looks at every segment of every model message, and starts a lookup only when that segment's
     * id is not yet a key in its cache map.
     */
    private fun handleEffects(messages: List<Keyed>) {
        val segments = messages.filterIsInstance<SegmentedTextModel>()
            .flatMap { it.segments }
        for (event in segments) {
            when (event) {
                is ImagesSegment -> {
                    val id = event.id
                    if (!state.value.attachments.containsKey(id)) {
                        viewModelScope.launch { loadActionEvent(this@ChatViewModel3, id) }
                    }
                }
                is InvoiceSegment -> {
                    val id = event.id
                    if (!state.value.conflicts.containsKey(id)) {
                        viewModelScope.launch { loadConflictEvent(this@ChatViewModel3, id) }
                    }
                }
                is AnnouncementSegment -> {
                    val id = event.id
                    val current = state.value
                    if (current.results.containsKey(id)) continue
                    // When the conflict shown at startup has this id, the card is built from it
                    // without a network call.
                    val conflict = (current.conflict as? ConflictDetected)?.info
                    if (conflict != null && conflict.id == id) {
                        // Category is matched to an enum name ignoring case; no match or UNKNOWN
                        // leaves it null.
                        val op = ChatbotEnum.entries.firstOrNull { it.name.equals(conflict.category, ignoreCase = true) }
                            ?.takeIf { it != ChatbotEnum.UNKNOWN }
                        // No match or UNKNOWN falls back to NORMAL, so "unknown" yields NORMAL.
                        val priority = AlertPriority.entries.firstOrNull { it.name.equals(conflict.priority, ignoreCase = true) }
                            ?.let { if (it == AlertPriority.UNKNOWN) AlertPriority.NORMAL else it }
                            ?: AlertPriority.NORMAL
                        putResult(
                            id,
                            ChatResult(conflict.id, conflict.title, conflict.summary, op, priority, conflict.status, conflict.link)
                        )
                        continue
                    }
                    viewModelScope.launch {
                        // A null lookup stores nothing, so the id is looked up again the next time
                        // its message is handled.
                        loadTicketResult(id)?.let { putResult(id, it) }
                    }
                }
                else -> Unit
            }
        }
    }

    /** Keeps what the user types into the screen's message field. */
    fun updateDraft(text: String) {
        // No other state changes, so typing never affects sending flags.
        state.update { it.copy(draftText = text) }
    }

    /**
     * Resets to a fresh conversation by clearing messages, draft, conversation id and prompts;
     * tickets, caches and language stay, and the next send goes without a conversationId.
     */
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
        // Ignored while loading, while another send is in flight, while syncing, or once the
        // conversation is expired.
        if (current.isLoading || current.isSending || current.isSyncing || current.isExpired) return

        val attachment = current.attachment
        // With empty text and an attachment, the text sent is the attachment's name with a prefix;
        // the shown message keeps the empty text.
        val defaultText = if (text.isEmpty() && attachment != null) {
            "\uD83D\uDCCE ${attachment.name}"
        } else {
            text
        }
        // Choosing an option always turns on the SAFETY_SCANS feature for the request.
        val finalZoomed = zoomedImages || selectedOption != null
        val userMessage = UserMessage(
            id = newId(),
            text = text,
            attachment = attachment,
            timestamp = Instant.now().toString(),
            isError = false
        )
        // isSending is set before the request starts, so a second send is rejected until it
        // finishes; the attachment is taken off the composer.
        state.update {
            it.copy(
                messages = it.messages + userMessage,
                isSending = true,
                attachment = null,
                queueStatus = null
            )
        }

        viewModelScope.launch {
            // defaultText is what gets sent and text is what gets shown if the send fails.
            sendMessageRequest(this@ChatViewModel3, defaultText, finalZoomed, attachment, selectedOption, text, userMessage)
        }
    }

    /**
     * Consumes pendingAnswer once; the option is the conflict's id only when it is a
     * ConflictDetected, and safety scans are always on.
     */
    fun sendAnswer(text: String) {
        val currentAction = state.value.pendingAnswer ?: return
        state.update { it.copy(pendingAnswer = null) }
        val orderId = (currentAction as? ConflictDetected)?.info?.id
        sendMessage(text, orderId, true)
    }

    /**
     * A null result is stored too, so handleEffects treats the id as already looked up.
     */
    fun putResult(orderId: String, result: ChatResult?) {
        state.update { current ->
            val updated = if (current.results.isEmpty()) {
                // The first entry gets a singleton map; later entries copy into a LinkedHashMap,
                // which keeps insertion order and leaves the previous map unchanged.
                Collections.singletonMap(orderId, result)
            } else {
                LinkedHashMap(current.results).also { map -> map[orderId] = result }
            }
            current.copy(results = updated)
        }
    }

    /**
     * Rebuilds only the ActionItem whose pending id matches and keeps its item id; with no match,
     * the list keeps the same items.
     */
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

    /**
     * Acts only on an action that is still PENDING and has no error.
     */
    fun markRetry(actionId: String, clearError: Boolean) {
        val action = state.value.messages.filterIsInstance<ActionItem>()
            .firstOrNull { it.data.pending.id == actionId }?.data ?: return
        val canRetry = action.status == ResolutionStatus.PENDING && action.error == null
        if (!canRetry) return
        // Writing clearError into error first means a repeat call finds error set and returns
        // while the request is running.
        updateAction(actionId) { it.copy(error = clearError) }
        // clearError is passed on as the approve flag of the resolution.
        viewModelScope.launch { markRetryRequest(this@ChatViewModel3, actionId, clearError) }
    }

    /**
     * Appends, at the end of the list, each server-side pending action whose id no ActionItem has
     * yet; an empty fetch returns without touching state.
     */
    suspend fun syncActions(): Unit {
        val pendingActions = chatRepository.getPendingActions()
        if (pendingActions.isEmpty()) return
        state.update { current ->
            val existing = current.messages.filterIsInstance<ActionItem>().map { it.data.pending.id }.toSet()
            val newActions = pendingActions.filter { it.id !in existing }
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
        /**
         * A conversation is expired once more than 24 hours have passed since its updatedAt, or
         * its createdAt when that is null.
         */
        @JvmField val MAX_AGE = Duration.ofHours(24)
        /** The span UiUtils reads as the chat's refresh interval: the same 24 hours as MAX_AGE. */
        @JvmField val DEFAULT_DURATION: Duration = MAX_AGE

        private fun isExpired(conversation: ChatbotConversationDto): Boolean {
            // An unparsable timestamp counts as not expired; the comparison is strict, so 25 hours
            // is expired but exactly 24 is not.
            val instant = PendingDeletionMapper.toInstant(conversation.updatedAt ?: conversation.createdAt) ?: return false
            return Duration.between(instant, Instant.now()) > MAX_AGE
        }

        @JvmStatic fun newId(): String = UUID.randomUUID().toString()

        /**
         * Keeps only user and model messages, cuts each text to 2000 characters and returns the
         * last 20, so 25 qualifying messages give the newest 20.
         */
        fun toHistory(messages: List<Keyed>): List<ChatbotMessageDto> {
            val history = ArrayList<ChatbotMessageDto>()
            messages.forEach { message ->
                when (message) {
                    is UserMessage -> {
                        history.add(ChatbotMessageDto("user", message.text.take(2000)))
                    }
                    is SegmentedTextModel -> {
                        history.add(ChatbotMessageDto("model", message.text.take(2000)))
                    }
                    else -> return@forEach
                }
            }
            return history.takeLast(20)
        }

        // The helpers below are called unqualified from the class; rebuilt from those calls.

        private const val IMAGE_COUNT = 6

        /**
         * Runs until viewModelScope is cancelled, copying each emitted language into
         * promptHandler.
         */
        private suspend fun collectEvents(viewModel: ChatViewModel3, events: Flow<ActionHandler2>) {
            // Answers and cards follow the app language.
            events.collect { language -> viewModel.state.update { it.copy(promptHandler = language) } }
        }

        /**
         * Exposed to Java callers as syncTickets.
         */
        @JvmStatic @JvmName("syncTickets")
        suspend fun refreshTickets(viewModel: ChatViewModel3) {
            // A failed search leaves the list as it was.
            val page = runCatching { viewModel.client.getTickets(limit = 50, query = "") }.getOrNull() ?: return
            viewModel.state.update { it.copy(tickets = page.items) }
        }

        private suspend fun loadActionEvent(viewModel: ChatViewModel3, query: String) {
            // Fetches up to IMAGE_COUNT images with the segment id as the search query.
            val images = viewModel.chatRepository.searchImages(query, IMAGE_COUNT)
            // Cached under the query, which is the key handleEffects checks.
            viewModel.state.update { it.copy(attachments = it.attachments + (query to images)) }
        }

        private suspend fun loadConflictEvent(viewModel: ChatViewModel3, invoiceId: String) {
            // A failed lookup is stored as null, so the tag is not looked up again.
            val invoice = runCatching { viewModel.config.getInvoicesByIds(listOf(invoiceId)).firstOrNull() }.getOrNull()
            viewModel.state.update { it.copy(conflicts = it.conflicts + (invoiceId to invoice)) }
        }

        /**
         * Picks the translation for the locale's language code, so a German locale reads the "de"
         * entry, and falls back to the ticket's summary.
         */
        private fun describeTicket(ticket: TicketSummary, locale: Locale): String? =
            ticket.translations[locale.language] ?: ticket.summary

        private fun priorityOf(ticket: TicketSummary): AlertPriority =
            AlertPriority.entries.firstOrNull { it.name.equals(ticket.priority, ignoreCase = true) }
                ?.takeUnless { it == AlertPriority.UNKNOWN } ?: AlertPriority.NORMAL

        /**
         * Gives the JSON's text form, or null for no result.
         */
        private fun formatResult(json: JsonElement?): String? = json?.toString()

        /** One lookup of the announcement card for [ticketId] (RetryingTask repeats it). */
        @JvmStatic
        suspend fun findTicket(viewModel: ChatViewModel3, ticketId: String): ChatResult? = viewModel.loadTicketResult(ticketId)

        /**
         * Runs the network half of sendMessage; on every path it clears isSending.
         */
        private suspend fun sendMessageRequest(
            viewModel: ChatViewModel3,
            text: String,
            runSafetyScans: Boolean,
            attachment: ChatAttachment?,
            selectedOption: String?,
            displayText: String,
            userMessage: UserMessage,
        ) {
            val current = viewModel.state.value
            // The history holds what was shown before; the new message goes last with the text that is sent.
            val history = toHistory(current.messages.filter { it !== userMessage }) + ChatbotMessageDto("user", text.take(2000))
            val request = ChatbotChatRequest(
                messages = history,
                features = if (runSafetyScans) listOf("SAFETY_SCANS") else null,
                // The view model has no session to read the role from; users default to DRIVER.
                role = "DRIVER",
                language = current.promptHandler.code,
                conversationId = current.conversationId,
                fileBase64 = attachment?.base64,
                fileMimeType = attachment?.mimeType,
                fileName = attachment?.name,
                announcementMessageId = selectedOption,
            )
            // Any exception is treated like an error response.
            val response = runCatching { viewModel.chatRepository.chat(request) }.getOrNull()
            val reply = response?.reply
            if (response == null || response.error || reply == null) {
                // The message stays in the list, marked as failed, with the text the user typed.
                val failed = userMessage.copy(text = displayText, isError = true)
                viewModel.state.update { state ->
                    state.copy(messages = state.messages.map { if (it === userMessage) failed else it }, isSending = false, activeConversation = PendingSend(displayText, selectedOption))
                }
                return
            }
            val answer = SegmentedTextModel(newId(), reply, Instant.now().toString(), MessageMarkup.parseSegments(reply))
            // Actions returned with the reply are appended after the answer as ActionItems with
            // default status.
            val actions = response.pendingActions.orEmpty().map { ActionItem("action-${it.id}", ActionData(pending = it)) }
            viewModel.state.update {
                it.copy(
                    messages = it.messages + answer + actions,
                    isSending = false,
                    activeConversation = null,
                    isExpired = it.isExpired || response.conversationFull,
                    queueStatus = response.warningMessage,
                )
            }
            // Only the new answer is scanned for segments, so earlier lookups are not repeated.
            viewModel.handleEffects(listOf(answer))
        }

        /**
         * Sends the resolution, then writes its status and message into the matching ActionItem
         * and clears its error.
         */
        private suspend fun markRetryRequest(viewModel: ChatViewModel3, actionId: String, approve: Boolean) {
            val resolution = viewModel.chatRepository.resolveAction(actionId, approve)
            viewModel.updateAction(actionId) {
                it.copy(
                    status = resolution.status,
                    result = resolution.message,
                    rawResult = formatResult(resolution.details as? JsonElement),
                    error = null,
                )
            }
            // An executed action may have opened or changed a ticket.
            if (resolution.status == ResolutionStatus.EXECUTED) viewModel.ticketsChangedListener()
        }
    }
}
