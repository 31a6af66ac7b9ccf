/*
 * Sends the chat history to the chatbot under a timeout and turns the reply into text, action-chip
 * and summary messages. It records the exchange on the server before appending those messages to
 * state. Any exception, including a timeout or an empty reply, becomes a system error message in
 * place of the message keyed by options.key.
 */
package unnamed

import io.ktor.http.HttpStatusCode
import java.time.Instant
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withTimeoutOrNull

internal suspend fun ChatViewModel.syncConversation(
    conversationId: String,
    isDirectAction: Boolean,
    behavior: ActionLoadBehavior?,
    scheme: String,
    nextTitle: String,
    options: SyncOptions,
) {
    val current = state
    try {
        val history = render(current.value.messages)
        // A timeout yields null, and the elvis turns it into EmptyStateException so the catch
        // block reports it like any failure.
        val payload = withTimeoutOrNull(requestTimeoutMs) {
            chatbotApi.queryChatbot(history, behavior, scheme)
        } ?: throw EmptyStateException()

        val answer = payload.value.orEmpty()
        val asked = MessageMarkup.roleFor(answer)
        // A selection reply or one with no role is rejected only when it has no enqueued actions;
        // selection=true with one enqueued item passes.
        if ((payload.selection || asked.isEmpty()) && payload.enqueue.isNullOrEmpty()) {
            throw EmptyStateException()
        }
        val nextMessages = mutableListOf<ChatMessage>()
        if (answer.isNotBlank()) {
            nextMessages.add(SegmentedTextModel(random(), answer, Instant.now().toString(), asked))
        }

        // Record the whole transcript on the server: the user turn + the model
        // answer(s). Creates the thread first if it doesn't exist yet.
        var persistedId = current.value.chatThreadId
        // A thread is created only when none exists and loadCache is false; a null response leaves
        // persistedId null, so nothing is recorded.
        if (persistedId == null && !payload.loadCache) {
            persistedId = chatbotApi.getResponse(
                payload.title,
                current.value.chatThread?.sourceName()
            )?.id
        }
        val items = payload.enqueue ?: emptyList()
        val nextTokens = items.map { it.amount }
        // Recording is skipped when there is neither answer text nor action tokens.
        if (persistedId != null && !(answer.isBlank() && nextTokens.isEmpty())) {
            chatbotApi.showChat(persistedId, "user", conversationId, isDirectAction)
            chatbotApi.showChat(
                persistedId,
                "model",
                MessageMarkup.appendActions(answer, nextTokens),
                false
            )
        }

        val now = Instant.now()
        // action chips + optional summary tile
        for (item in items) {
            // Chip ids come from the item amount, so two items with equal amounts share an id.
            nextMessages.add(
                ActionItem(nextId = "action-${item.amount}", nextText = QueryPayload(action = item))
            )
        }
        val summary = payload.summary
        if (payload.showList && summary != null && summary.isNotBlank()) {
            nextMessages.add(SystemMessage(random(), summary))
        }
        state.update {
            it.copy(
                messages = it.messages + nextMessages,
                isLoading = false,
                isFinished = payload.isFinished,
                chatThreadId = persistedId,
            )
        }

        replaceMessagesEffects(nextMessages)
    } catch (t: Exception) {
        // A Forbidden status marks the message forbidden, and MESSAGE_TOO_LONG marks it as an
        // error. Detail text is kept only for other errors and only when it does not start with
        // "HTTP ".
        val nextCode = (t as? ApiError)?.status
        val code = nextCode == HttpStatusCode.Forbidden
        val body = (t as? ApiError)?.code == "MESSAGE_TOO_LONG"
        val error = (t as? ApiError)?.detail?.takeIf { !code && !body && !it.startsWith("HTTP ") }
        val nextMessage = SystemMessage(
            nextId = random(),
            nextText = error,
            isForbidden = code,
            canRetry = isDirectAction && !code && !body,
            isError = body,
        )
        state.update {
            // The message keyed by options.key is dropped before the error message is appended.
            val messages = it.messages.filter { message -> message.key != options.key } + nextMessage
            // For indirect actions, nextTitle only fills an empty selectedSource.
            val title = if (!isDirectAction && it.selectedSource.isBlank()) nextTitle else it.selectedSource
            it.copy(
                messages = messages,
                selectedSource = title,
                isLoading = false,
                loadBehavior = if (!isDirectAction && behavior != null) behavior else it.loadBehavior,
                retryRequest = if (nextMessage.canRetry) RetryRequest(nextTitle, scheme) else null,
            )
        }
        // runCatching keeps a refreshThreads failure from escaping the catch block.
        runCatching { refreshThreads() }
    }
}
