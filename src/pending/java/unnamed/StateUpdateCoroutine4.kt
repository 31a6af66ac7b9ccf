/*
 * Runs one of two suspend jobs for TicketChatViewModel, picked by the constructor used. Kind 0
 * fetches message translations in batches and merges each batch into the view model's state. Kind
 * 1 submits a resolution, reloads the ticket with its sorted messages, records the approval
 * outcome and reports success to a callback. Every state change goes through a compareAndSet retry
 * loop on this_0.state, so a concurrent write is not silently overwritten. Only the fields of the
 * chosen kind are initialized.
 */
package unnamed

/**
 * Suspend block with two forms: kind 0 loads translations for the messages in chunks,
 * kind 1 submits the resolution, reloads the ticket and records the approval outcome.
 */
internal class StateUpdateCoroutine4 {
    private val kind: Int
    private val this_0: TicketChatViewModel
    private lateinit var snapshot: TicketThreadUiState
    private lateinit var allMessages: ArrayList<StoredMessage>
    private lateinit var `$languageTag`: String
    private lateinit var `$uiLocale`: String
    private lateinit var `$onResolved`: Function1<Boolean, Unit>

    constructor(
        this_0: TicketChatViewModel,
        `$languageTag`: String,
        `$uiLocale`: String,
        `$onResolved`: Function1<Boolean, Unit>,
    ) {
        kind = 1
        this.this_0 = this_0
        this.`$languageTag` = `$languageTag`
        this.`$uiLocale` = `$uiLocale`
        this.`$onResolved` = `$onResolved`
    }

    constructor(snapshot: TicketThreadUiState, this_0: TicketChatViewModel, allMessages: ArrayList<StoredMessage>) {
        kind = 0
        this.snapshot = snapshot
        this.this_0 = this_0
        this.allMessages = allMessages
    }

    suspend fun invokeSuspend() {
        when (kind) {
            0 -> {
                val ticketLanguage = snapshot.ticket?.language
                // Falls back to "de" when resolveLanguage returns null; a non-blank ticket
                // language then overrides either value.
                var language = this_0.resolveLanguage() ?: "de"
                // A non-blank ticket language takes precedence.
                if (ticketLanguage != null && !ticketLanguage.isBlank()) {
                    language = ticketLanguage
                }
                // Messages are requested 20 at a time: 45 messages make three calls with 20, 20
                // and 5 messages. Each batch is merged into state as soon as it arrives, not after
                // all calls finish.
                for (messages in allMessages.chunked(20)) {
                    val translations = this_0.client.getTicketMessages(
                        this_0.ticketId,
                        language,
                        messages
                    )
                    val st = this_0.state
                    // Reads the current state and builds a copy with the merged translation. If
                    // another writer changed the state in between, it retries from a fresh read.
                    do {
                        val cur = st.value
                        val upd = cur.copy(
                            translation = TranslationMerger.mergeTranslations(
                                cur.translation,
                                messages,
                                translations
                            )
                        )
                    } while (!st.compareAndSet(cur, upd))
                }
            }
            else -> {
                // Submits first; its outcome decides the refresh trigger, the typing name and the
                // approval status below.
                val resolution = submitResolution(this_0.ticketApi, `$languageTag`, `$uiLocale`, true)
                // A failing getTicket call is caught by runCatching. tk is then null and the
                // ticket and messages in state stay as they were, but the outcome is still
                // recorded.
                val ticketResult = runCatching {
                    this_0.client.getTicket(this_0.ticketId, this_0.resolveLanguage())
                }
                val tk: Ticket? = ticketResult.getOrNull()
                val st = this_0.state
                if (tk != null) {
                    // A null message list is treated as empty before sorting.
                    val messagesSorted = (tk.messages ?: emptyList()).sortedWith(MessageComparator(27))
                    do {
                        val cur = st.value
                        val upd = cur.copy(ticket = tk, messages = messagesSorted)
                    } while (!st.compareAndSet(cur, upd))
                }
                val ok = resolution == ResolutionSucceeded
                if (ok) {
                    this_0.environment.ticketRefresh.trigger()
                }
                do {
                    val cur = st.value
                    // typingName is cleared only on success; any other outcome keeps the current
                    // value.
                    val typingName = if (ok) null else cur.typingName
                    // Success clears the approval status, not-allowed and denied map to
                    // NOT_APPROVABLE, and error or failure map to FAILED.
                    val status = when (resolution) {
                        ResolutionSucceeded -> null
                        ResolutionNotAllowed, ResolutionDenied -> ApprovalStatus.NOT_APPROVABLE
                        is ResolutionError, ResolutionFailed -> ApprovalStatus.FAILED
                    }
                    val upd = cur.copy(typingName = typingName, approvalStatus = status)
                } while (!st.compareAndSet(cur, upd))
                // The callback runs only after the outcome is written to state, and it receives
                // true only for ResolutionSucceeded.
                `$onResolved`.invoke(ok)
            }
        }
    }
}
