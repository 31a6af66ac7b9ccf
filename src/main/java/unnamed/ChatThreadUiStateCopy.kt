package unnamed

/** Copy with named arguments for the Java ChatThreadUiState; myUserId and myIsDriver always carry over, as in its static copy. */
fun ChatThreadUiState.copy(
    loading: Boolean = this.loading,
    hasError: Boolean = this.hasError,
    failure: ErrorInfo2? = this.failure,
    chat: ChatDto? = this.chat,
    messages: List<*> = this.messages,
    pending: List<*> = this.pending,
    input: String = this.input,
    replyTo: MessageDto? = this.replyTo,
    editing: MessageDto? = this.editing,
    editFailed: Boolean = this.editFailed,
    quote: MessageQuote? = this.quote,
    attachmentDrafts: List<*> = this.attachmentDrafts,
    isTyping: Boolean = this.isTyping,
    othersLastReadAt: String? = this.othersLastReadAt,
    pinnedMessage: MessageDto? = this.pinnedMessage,
    pinnedDismissed: Boolean = this.pinnedDismissed,
    attachmentUrls: Map<*, *> = this.attachmentUrls,
    attachmentUrlErrors: Set<*> = this.attachmentUrlErrors,
    limits: ChatLimits = this.limits,
    invoiceCache: Map<*, *> = this.invoiceCache,
    isLoadingOlder: Boolean = this.isLoadingOlder,
    canLoadOlder: Boolean = this.canLoadOlder,
    unseenCount: Int = this.unseenCount,
    scrollTarget: String? = this.scrollTarget,
    highlightedId: String? = this.highlightedId,
): ChatThreadUiState = ChatThreadUiState(
    loading, hasError, failure, chat, messages, pending, input, replyTo, editing, editFailed, quote, attachmentDrafts, isTyping,
    othersLastReadAt, pinnedMessage, pinnedDismissed, attachmentUrls, attachmentUrlErrors, limits, invoiceCache, isLoadingOlder,
    canLoadOlder, unseenCount, myUserId, myIsDriver, scrollTarget, highlightedId,
)
