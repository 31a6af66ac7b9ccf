/*
 * Holds the chat screen's state in one MutableStateFlow that every method updates and the UI reads
 * through stateFlow. On creation, a coroutine reads the stored consent from pinStore. submitInput
 * checks the text, then sendUserMessage appends the user's message, marks the chat as sending and
 * asks sessionStore for a reply. appendAssistantResponse turns that reply into an assistant
 * message. acceptConsent grants consent right away and stores the agreement in the background.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.util.UUID
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ChatViewModel2(
    private val analytics: AnalyticsTracker,
    private val sessionStore: SuspendCallContinuation,
    private val onNewSession: suspend (String) -> Unit,
    private val pinStore: PinStore,
) : ViewModel() {
    /**
     * Every new message takes the current value as its id and then increments it, so ids count up
     * in the order the messages are created.
     */
    @JvmField var messageCounter = 0L
    private val handler: ChatHandler = DefaultChatHandler
    /**
     * Consent starts as LOADING and the message list starts empty. submitInput refuses to send
     * until the init coroutine replaces LOADING with the stored consent.
     */
    @JvmField val state = MutableStateFlow(
        UiState2(ConsentState.LOADING, false, false, false, emptyList<ChatMessage>(), "", false, null, false)
    )
    @JvmField val stateFlow: StateFlow<UiState2> = state.asStateFlow()
    /**
     * Chosen once per ViewModel and sent with every request, so all turns from this instance share
     * one session id.
     */
    private val sessionId = UUID.randomUUID().toString()

    init {
        viewModelScope.launch {
            val consent = pinStore.consentState()
            state.update { it.copy(consent = consent) }
        }
    }

    companion object {
        /** appendAssistantResponse in the static form its resume frame (SuspendingCallContinuation) re-enters it by. */
        @JvmStatic
        fun sendChat(owner: ChatViewModel2, response: PublicAssistantResponse, completion: kotlin.coroutines.Continuation<Unit>): Any? =
            suspend { owner.appendAssistantResponse(response) }.startCoroutineUninterceptedOrReturn(completion)

        @JvmField
        val EMAIL_REGEX = Regex("[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}")

        private const val MAX_MESSAGE_LENGTH = 4000

        /** The AI policy version that an agreement accepts (as AiProcessingRepository and SignupSubmission send it). */
        private const val AI_POLICY_VERSION = "2026-10-15"
    }

    private suspend fun appendAssistantResponse(
        response: PublicAssistantResponse,
    ) {
        // Replies longer than MAX_MESSAGE_LENGTH are cut to their first 4000 characters rather
        // than rejected.
        val reply = response.reply.take(MAX_MESSAGE_LENGTH)
        val inquiryToken = response.inquiryToken
        // A reply of "  " with every flag false, no language options and no inquiry token gives
        // false. The method then returns without adding a message or calling onNewSession.
        val hasActionable = reply.isNotBlank() ||
            response.needsHandoff ||
            response.passwordResetTriggered ||
            response.signupOffered ||
            response.loginOffered ||
            response.whatsappOffered ||
            response.passwordResetOffered ||
            !response.languageOptions.isNullOrEmpty() ||
            !inquiryToken.isNullOrBlank()
        if (!hasActionable) return

        // onNewSession runs and finishes before the message is appended, so the token is handed on
        // before the UI shows it.
        if (!inquiryToken.isNullOrBlank()) {
            onNewSession(inquiryToken)
        }

        // Only String entries of languageOptions are kept. A null list becomes an empty one.
        state.update { current ->
            val assistantMessage = ChatMessage(
                messageCounter++,
                "model",
                reply,
                false,
                response.languageOptions.orEmpty().filterIsInstance<String>(),
                response.needsHandoff,
                response.passwordResetTriggered,
                inquiryToken,
                response.notifyPromptPending,
                response.signupOffered,
                response.loginOffered,
                response.passwordResetOffered,
            )
            current.copy(messages = current.messages + assistantMessage)
        }
    }

    /**
     * Builds the history sent to sessionStore from non-local, non-blank messages, in the order
     * they appear in the state.
     */
    private fun visibleTurns(): List<AssistantHistoryEntry> {
        return state.value.messages
            .filter { !it.isLocal && it.text.isNotBlank() }
            .map { message -> AssistantHistoryEntry(role = message.role, content = message.text) }
    }

    fun sendUserMessage(text: String, translated: String, sourceLanguage: String) {
        // Over-length text is not appended or sent. The caller's translated text becomes the error
        // shown instead.
        if (text.length > MAX_MESSAGE_LENGTH) {
            state.update { it.copy(error = translated) }
            return
        }
        val userMessage = ChatMessage(
            messageCounter++,
            "user",
            text,
            false, emptyList(), false, false, null, false, false, false, false,
        )
        // Setting sending to true makes submitInput ignore further input until the request ends.
        state.update { it.copy(messages = it.messages + userMessage, sending = true) }
        viewModelScope.launch {
            try {
                // visibleTurns runs after the update above, so the history already contains the
                // new user message, which is also passed on its own as the text.
                appendAssistantResponse(sessionStore(visibleTurns(), userMessage.text, sessionId, sourceLanguage) as PublicAssistantResponse)
            } finally {
                state.update { it.copy(sending = false) }
            }
        }
    }

    fun setConsentTicked(ticked: Boolean) {
        state.update { it.copy(consentTicked = ticked) }
    }

    /** The user agreed to the assistant's AI processing: the consent counts as given from now on, and is stored (SuspendWorker 21). */
    fun acceptConsent() {
        // Consent is granted in the state before the agreement is stored, so the chat unlocks at
        // once.
        state.update { it.copy(consent = ConsentState.GRANTED) }
        viewModelScope.launch {
            SuspendWorker(pinStore, AcceptedVersion(System.currentTimeMillis(), AI_POLICY_VERSION), null, 21).invoke()
        }
    }

    fun setInput(text: String) {
        state.update { it.copy(input = text) }
    }

    fun submitInput(translated: String, sourceLanguage: String) {
        val text = state.value.input.trim()
        // Empty text after trimming, a request in flight or consent that is not GRANTED makes the
        // call do nothing, and the input field keeps its text.
        if (text.isEmpty() || state.value.sending || state.value.consent != ConsentState.GRANTED) return
        // Text of 4001 characters stays in the field while sendUserMessage sets the error. Text
        // within the limit clears the field before sending.
        if (text.length <= MAX_MESSAGE_LENGTH) state.update { it.copy(input = "") }
        sendUserMessage(text, translated, sourceLanguage)
    }
}
