package unnamed

/** The assistant turns of the Java UiState2, typed as the chat messages they hold. */
@Suppress("UNCHECKED_CAST")
val UiState2.messages: List<ChatMessage>
    get() = turns as List<ChatMessage>

/** Copy with named arguments for the Java UiState2; messages stands for turns and error for errorText, as ChatViewModel2 names them. */
fun UiState2.copy(
    consent: ConsentState = this.consent,
    consentTicked: Boolean = this.consentTicked,
    consentOutdated: Boolean = this.consentOutdated,
    resendAfterConsent: Boolean = this.resendAfterConsent,
    messages: List<ChatMessage> = this.messages,
    input: String = this.input,
    sending: Boolean = this.sending,
    error: String? = this.errorText,
    seeded: Boolean = this.seeded,
): UiState2 = UiState2(consent, consentTicked, consentOutdated, resendAfterConsent, messages, input, sending, error, seeded)
