/*
 * Holds the whole state of one staff ticket thread screen in a single MutableStateFlow and changes
 * it only through copy-based update calls. reload fetches the ticket through repository.client,
 * merges it with withTicket, then fills in active peers, suggested replies and translations in
 * that order. User actions run as coroutines in viewModelScope: sends pass through checkAndSend,
 * checkReply and applySendCheck before sendCurrent, while pin and other actions go through
 * runGuarded or runAction, which allow only one actionInFlight at a time. Late results are dropped
 * when settings.isReady() is false, and reloads that have been overtaken are dropped by a
 * generation counter.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import java.util.Locale
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import androidx.lifecycle.ViewModel

/**
 * Each value emitted by events starts a soft reload. myUserId and permissions are only copied into
 * the initial state.
 */
class ChatViewModel(
    @JvmField internal val chatId: String,
    internal val repository: TicketApiClient,
    myUserId: String,
    @JvmField internal val settings: ServiceHolder,
    internal val navigator: Navigator,
    private val languageDetector: SuspendWorker,
    private val analytics: SessionCallContinuation,
    permissions: StaffTicketPermissions,
    events: gk,
) : ViewModel() {

    /**
     * The initial state is built positionally: empty lists, ComposerMode.REPLY, blank composer
     * text, an empty MessageList, and the given user id and permissions.
     */
    @JvmField val stateHolder = MutableStateFlow(
        StaffTicketThreadUiState(
            null, emptyList<Any?>(), false, emptyList<Any?>(), null, true, false, null, 0, null, null, "",
            ComposerMode.REPLY, emptyList<Any?>(), null, false, null, emptyList<Any?>(), false, MessageList(), null,
            false, myUserId, emptyMap<Any?, Any?>(), permissions, false, null, false, false, null, null, null, null, 0,
        ),
    )
    val stateReader = stateHolder.asStateFlow()

    /**
     * This is the reload generation. Each reload increments it, and a fetch applies its result
     * only if the counter has not moved on since that fetch started.
     */
    private var requestCounter = 0
    @JvmField var isLoading = false
    @JvmField internal var pendingAction: Job? = null
    private var pendingJob: Job? = null
    /** The staff topic subscription, started and cancelled by the ticket screen. */
    @JvmField var loadJob: Job? = null

    /**
     * The event collector is launched before the first hard reload. Both run in viewModelScope, so
     * they stop when the view model is cleared.
     */
    init {
        viewModelScope.launch {
            events.collect { reload(soft = true) }
        }
        reload(false)
    }

    private val pendingIds = LinkedHashSet<String>()

    /**
     * checkingSend is cleared here and again in checkAndSend's finally block. A suggestion keeps
     * the original, suggested and corrected text for applySuggestion; a warning and a rejection
     * differ only in the flag passed to FlaggedPrompt.
     */
    private fun applySendCheck(result: SendCheckResult, text: String) {
        stateHolder.update { it.copy(checkingSend = false) }
        when (result) {
            SendCheckPassed -> sendCurrent()
            is SendCheckSuggestion -> stateHolder.update {
                it.copy(sendPrompt = SuggestionPrompt(text, result.suggestedText, result.correctedText))
            }

            SendCheckWarning -> stateHolder.update { it.copy(sendPrompt = FlaggedPrompt(false, text, null)) }
            SendCheckRejected -> stateHolder.update { it.copy(sendPrompt = FlaggedPrompt(true, text, null)) }
        }
    }

    /**
     * A failed fetch gives null through safeInvoke and leaves the current assignees as they are,
     * so failures stay silent here.
     */
    internal suspend fun loadActivePeers() {
        val peers = safeInvoke { repository.client.getActivePeers(chatId) }
        if (peers != null && settings.isReady()) {
            stateHolder.update { it.copy(assignees = peers) }
        }
    }

    /**
     * Behaves like loadActivePeers but stores getSuggestedReplies' result as recap; a failure
     * keeps the previous recap.
     */
    internal suspend fun loadRecap() {
        val recap = safeInvoke { repository.client.getSuggestedReplies(chatId) }
        if (recap != null && settings.isReady()) {
            stateHolder.update { it.copy(recap = recap) }
        }
    }

    /**
     * noticeCount grows on every call, so showing a notice equal to the current one still yields a
     * different state and is emitted again.
     */
    private fun showNotice(notice: Notice) {
        stateHolder.update {
            it.copy(
                notice = notice,
                noticeCount = it.noticeCount + 1,
            )
        }
    }

    /**
     * Nothing is shown once settings is no longer ready, and StepUpRequiredException is dropped
     * without any UI change. Every other error is mapped by ErrorMapper into actionFailure.
     */
    internal fun reportError(e: Throwable) {
        if (!settings.isReady()) return
        if (e is StepUpRequiredException) return
        stateHolder.update { it.copy(actionFailure = ErrorMapper.toErrorInfo(e)) }
    }

    /**
     * Works from a single snapshot, so messages that arrive while requests run are not translated
     * in this pass. Internal notes and messages the merger already treats as translated are
     * skipped. All chosen ids are marked pending first, so the UI can show progress for them
     * before any request returns.
     */
    internal suspend fun translateVisibleMessages() {
        val snapshot = stateHolder.value
        val ids = snapshot.messages
            .filter {
                !it.isInternalNote() &&
                    TranslationMerger.isUntranslated(it, snapshot.isMine(it), snapshot.translation)
            }
            .map { it.id }
        if (ids.isEmpty()) return

        stateHolder.update { current ->
            current.copy(
                translation = current.translation.copy(pendingIds = current.translation.pendingIds + ids),
            )
        }

        // The ticket's own language wins over the detected one unless it is blank.
        val ticketLanguage = snapshot.ticket?.viewerLanguage
        // A null from the detector falls back to "de". Unlike detectLanguage, this value is not
        // lowercased.
        var targetLang = languageDetector.invoke() as String? ?: "de"
        if (ticketLanguage != null && !ticketLanguage.isBlank()) {
            targetLang = ticketLanguage
        }

        // Ids go out in groups of at most 20, one request per group. For example, 45 ids become
        // requests of 20, 20 and 5. A failed group only leaves pending, so its messages can be
        // picked up again by a later pass.
        for (chunk in ids.chunked(20)) {
            val translated = safeInvoke { repository.client.fetchTranslations(chatId, targetLang, chunk) }
            if (!settings.isReady()) return
            stateHolder.update { current ->
                current.copy(
                    translation = if (translated != null) {
                        TranslationMerger.mergeTranslations(current.translation, chunk, translated)
                    } else {
                        current.translation.copy(pendingIds = current.translation.pendingIds - chunk)
                    },
                )
            }
        }
    }

    /**
     * A detected "DE" comes back as "de"; the Locale.ROOT case mapping keeps the result
     * independent of the device locale.
     */
    internal suspend fun detectLanguage() =
        (languageDetector.invoke() as String? ?: "de").lowercase(Locale.ROOT)

    /**
     * A soft reload shows the loading flag only when no ticket has been loaded yet, so
     * event-driven refreshes do not blank a thread that is already visible. Example: reload A
     * takes generation 1, then reload B takes generation 2; when A's fetch returns, 1 != 2 and A's
     * result is discarded. A failed fetch only clears loading, and the three follow-up loads run
     * one after another.
     */
    fun reload(soft: Boolean) {
        val generation = ++requestCounter
        if (!soft || stateHolder.value.ticket == null) {
            stateHolder.update { it.copy(loading = true) }
        }
        viewModelScope.launch {
            val ticket = safeInvoke { repository.client.getTicket(chatId) }
            // A newer reload has started meanwhile; its result wins.
            if (generation != requestCounter || !settings.isReady()) return@launch
            stateHolder.update { current ->
                val loaded = current.copy(loading = false)
                if (ticket != null) withTicket(loaded, ticket) else loaded
            }
            if (ticket != null) {
                loadActivePeers()
                loadRecap()
                translateVisibleMessages()
            }
        }
    }

    /**
     * Pending messages and a thread without a ticket are ignored. Seen is set first with null
     * history, so details can open before the history arrives. On failure seen is cleared and the
     * error is reported.
     */
    fun showMessageDetails(message: TicketMessage) {
        if (stateHolder.value.ticket != null && !message.isPending()) {
            stateHolder.update { it.copy(seen = Seen(message.id, null)) }
            viewModelScope.launch {
                try {
                    val history = repository.client.getMessageHistory(chatId, message.id)
                    stateHolder.update { it.copy(seen = Seen(message.id, history)) }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    stateHolder.update { it.copy(seen = null) }
                    reportError(e)
                }
            }
        }
    }

    /**
     * The server check is skipped for internal notes, for IT and INTERNAL tickets, and for blank
     * text; those cases go straight to sendCurrent. Only the check uses text, while sendCurrent
     * sends the trimmed composer text from state.
     */
    fun checkAndSend(text: String) {
        val snapshot = stateHolder.value
        if (!snapshot.canSendReply()) return
        val isNote = snapshot.composerMode == ComposerMode.INTERNAL_NOTE
        val source = snapshot.ticket?.ticketType()
        if (!isNote && source != TicketType.IT && source != TicketType.INTERNAL && !text.isBlank()) {
            stateHolder.update { it.copy(checkingSend = true) }
            viewModelScope.launch {
                try {
                    applySendCheck(repository.client.checkReply(chatId, text), text)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    reportError(e)
                } finally {
                    stateHolder.update { it.copy(checkingSend = false) }
                }
            }
            return
        }
        sendCurrent()
    }

    /**
     * actionInFlight works as a single-slot lock: the call is ignored while any action is running,
     * and the finally block frees the slot after success, failure or cancellation. shouldRun sees
     * the state as it is at call time.
     */
    fun runGuarded(
        kind: TicketAction,
        shouldRun: (StaffTicketThreadUiState) -> Boolean,
        action: suspend () -> Unit,
    ) {
        if (stateHolder.value.actionInFlight == null && shouldRun(stateHolder.value)) {
            stateHolder.update { it.copy(actionInFlight = kind) }
            viewModelScope.launch {
                try {
                    action()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    reportError(e)
                } finally {
                    stateHolder.update { it.copy(actionInFlight = null) }
                }
            }
        }
    }

    /** Runs [block] and returns its result, or null if it failed for any reason other than cancellation. */
    internal suspend fun <T> safeInvoke(block: suspend () -> T): T? =
        try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            null
        }

    /** requestAnalysis under the name AssistantActionReference (runExplain) calls it. */
    fun confirmDiscard() = requestAnalysis()

    /**
     * Runs only when there are opener messages and no analysis is already loading, which prevents
     * duplicate requests. The mentioned names are joined with blank lines between them. A failure
     * stores null in explain, which also ends the loading state.
     */
    fun requestAnalysis() {
        val snapshot = stateHolder.value
        if (snapshot.hasOpenerMessages() && snapshot.explain != ExplainLoading) {
            val text = snapshot.getMentionedNames().joinToString("\n\n")
            stateHolder.update { it.copy(explain = ExplainLoading) }
            viewModelScope.launch {
                val result = safeInvoke { repository.client.analyze(chatId, text) }
                stateHolder.update { it.copy(explain = result) }
            }
        }
    }

    /**
     * Like runGuarded but without a predicate, and a success shows ActionNotice built from the
     * pendingAction parameter. That parameter hides the property of the same name inside this
     * method.
     */
    fun runAction(
        kind: TicketAction,
        pendingAction: TicketAction,
        action: suspend () -> Unit,
    ) {
        if (stateHolder.value.actionInFlight != null) return
        stateHolder.update { it.copy(actionInFlight = kind) }
        viewModelScope.launch {
            try {
                action()
                showNotice(ActionNotice(pendingAction))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                reportError(e)
            } finally {
                stateHolder.update { it.copy(actionInFlight = null) }
            }
        }
    }

    /**
     * Text, attachments, reply target and mode are read before launching, so edits made during the
     * request do not change what is sent. Only a successful send clears the composer and merges
     * the returned message by id; on failure the draft stays for a retry.
     */
    fun sendCurrent() {
        val snapshot = stateHolder.value
        if (!snapshot.canSendReply()) return
        val text = snapshot.composerText.trim()
        val attachments = snapshot.attachments.map { OutgoingAttachment(it.name, it.mimeType, it.content) }
        val replyToId = snapshot.replyTo?.id
        val mode = snapshot.composerMode
        stateHolder.update { it.copy(sending = true) }
        viewModelScope.launch {
            try {
                val sent = repository.client.sendMessage(chatId, mode, text, attachments, replyToId)
                stateHolder.update {
                    replaceMessage(it, sent).copy(composerText = "", attachments = emptyList(), replyTo = null)
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                reportError(e)
            } finally {
                stateHolder.update { it.copy(sending = false) }
            }
        }
    }

    /** Sends [text] as it is (the language prompt's "send original"): it becomes the composer's text, then goes out like any reply. */
    fun sendMessage(text: String) {
        stateHolder.update { it.copy(composerText = text) }
        sendCurrent()
    }

    /**
     * A blank choice does nothing and leaves the prompt open. Otherwise the chosen text is merged
     * into the draft, the prompt is closed, and the result goes through checkAndSend again, so a
     * suggestion is itself checked before sending.
     */
    fun applySuggestion(useCorrected: Boolean) {
        val prompt = stateHolder.value.sendPrompt as? SuggestionPrompt ?: return
        val text = if (useCorrected) prompt.correctedText else prompt.suggestedText
        if (text.isBlank()) return
        stateHolder.update {
            it.copy(
                composerText = withSuggestion(it.composerDraft(), text),
                sendPrompt = null,
            )
        }
        checkAndSend(stateHolder.value.composerText.trim())
    }

    /**
     * Runs only with a loaded, non-purged ticket, update permission, a non-pending message and an
     * actual change of pin state. TicketAction.PIN serves as both the in-flight kind and the
     * notice. The local message is not changed here.
     */
    fun setMessagePinned(
        message: TicketMessage,
        pinned: Boolean,
    ) {
        val current = stateHolder.value
        if (current.ticket != null && !current.purged) {
            if (current.permissions.canUpdate && !message.isPending() && message.pinned != pinned) {
                runAction(TicketAction.PIN, TicketAction.PIN) {
                    repository.client.setMessagePinned(chatId, message.id, pinned)
                }
            }
        }
    }

    /** Puts [message]'s text into the composer to be edited. */
    fun startEditing(message: TicketMessage) {
        stateHolder.update { it.copy(composerText = message.body.orEmpty()) }
    }

    /** Deletes [message] for everyone or only here; no ticket client offers a message delete, so that failure is reported. */
    fun delete(message: TicketMessage, forEveryone: Boolean) {
        reportError(UnsupportedOperationException("deleting ticket message ${message.id} (for everyone: $forEveryone): no endpoint is known"))
    }

    /**
     * The decision is made inside update, so it uses the newest state. Replying to an internal
     * note switches the composer to INTERNAL_NOTE when canSendToCustomer() holds; otherwise the
     * mode stays as it was. Without permission, ticket, or when purged, the state is returned
     * unchanged.
     */
    fun replyTo(message: TicketMessage) {
        stateHolder.update { current ->
            if (current.ticket != null && !current.purged) {
                val canReply = current.canReply()
                val canNote = current.canSendToCustomer()
                if (current.permissions.canReply && (canReply || canNote)) {
                    current.copy(
                        composerMode = if (message.isInternalNote() && current.canSendToCustomer()) {
                            ComposerMode.INTERNAL_NOTE
                        } else {
                            current.composerMode
                        },
                        replyTo = message,
                    )
                } else {
                    current
                }
            } else {
                current
            }
        }
    }

    /**
     * These helpers are pure functions from state to state, usable both inside update blocks and
     * from the static callers.
     */
    companion object {

        /** The static forms StateEventAdapter calls: a received message, and a ticket that changed. */
        @JvmStatic
        fun withMessage(hs: StaffTicketThreadUiState, we: TicketMessage): StaffTicketThreadUiState = replaceMessage(hs, we)

        /**
         * Delegates to withTicket.
         */
        @JvmStatic
        fun withChat(hs: StaffTicketThreadUiState, pd: Ticket): StaffTicketThreadUiState = withTicket(hs, pd)

        /** The static form the Java callers use (ResumeContinuation13). */
        @JvmStatic
        suspend fun detectLanguage(viewModel: ChatViewModel): String = viewModel.detectLanguage()

        /** Shows a failed action's error as the thread's notice. */
        fun report(model: ChatViewModel, error: TicketActionError) = model.showNotice(error)

        /**
         * Replaces a message with the same id or appends a new one, then orders the list by
         * createdAt. Example: inserting id 7 at time 5 into [3 at time 1, 9 at time 8] gives [3,
         * 7, 9]. The sort is stable, so messages with equal times keep their list order.
         */
        private fun replaceMessage(hs: StaffTicketThreadUiState, we: TicketMessage): StaffTicketThreadUiState {
            val messages = if (hs.messages.any { it.id == we.id }) {
                hs.messages.map { if (it.id == we.id) we else it }
            } else hs.messages + we
            return hs.copy(messages = messages.sortedWith(compareBy { it.createdAt }))
        }

        /**
         * A ticket whose messages are null keeps the current message list and hasMoreMessages;
         * otherwise both are replaced, with the list sorted by createdAt. Every path ends in
         * clearInternalNote, because the new ticket may no longer allow notes.
         */
        internal fun withTicket(hs: StaffTicketThreadUiState, pd: Ticket): StaffTicketThreadUiState {
            val fresh = pd.messages
            if (fresh == null) return clearInternalNote(hs.copy(ticket = pd))
            return clearInternalNote(
                hs.copy(
                    ticket = pd,
                    messages = fresh.sortedWith(compareBy { it.createdAt }),
                    hasMoreMessages = pd.hasMoreMessages,
                ),
            )
        }

        /**
         * Leaves internal-note mode only when a ticket is loaded and canSendToCustomer() is false;
         * it then returns to REPLY and drops the reply target if that target is itself an internal
         * note.
         */
        @JvmStatic fun clearInternalNote(hs: StaffTicketThreadUiState): StaffTicketThreadUiState =
            if (hs.composerMode == ComposerMode.INTERNAL_NOTE && hs.ticket != null &&
                !hs.canSendToCustomer()
            )
                hs.copy(
                    composerMode = ComposerMode.REPLY,
                    replyTo = hs.replyTo?.takeUnless { it.isInternalNote() },
                )
            else hs
    }

}
