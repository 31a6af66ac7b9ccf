/*
 * Uploads every attachment part, then posts chat messages that reference the uploaded ids, and
 * finally marks the chat screen done. Each failure reports through the session and returns at
 * once, so uiState reaches DONE_CHAT only when every upload and post has succeeded.
 */
package unnamed

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal class AttachmentSender(
    private val uploadState: UploadState,
    private val session: SessionViewModel2,
    private val config: ChatDto,
    private val text: String,
) {
    suspend operator fun invoke() {
        val attachIds = mutableListOf<String>()
        uploadState.parts.forEach { part ->
            val bytes = when (val analysis = withContext(IoContext.io) { MultiBodyCoroutine(10485760, null, context = session.context, uri = part.uri).invokeSuspend(Unit) }) {
                is AnalysisSuccess -> analysis.content.bytes ?: run { return session.setFailure(ChatSendError.GENERIC) }
                // Returning here ends the whole send, so parts uploaded before this one are never
                // posted in a message.
                AnalysisErrors.TOO_LARGE -> return session.setFailure(ChatSendError.TOO_LARGE_FOR_CHAT)
                else -> return session.setFailure(ChatSendError.GENERIC)
            }

            val upload = runCatching {
                session.store.uploadAttachment(
                    chatId = config.id,
                    fileName = part.name,
                    contentType = part.mimeType,
                    bytes = bytes
                )
            }.getOrElse { return session.onError(it) }
            attachIds += upload.id
        }

        runCatching {
            // The chunk size is clamped to at least 1 because chunked rejects non-positive sizes.
            // Five ids with chunkSize 2 give three messages of 2, 2 and 1 ids, and the trimmed
            // text goes only in the first. With no ids, nothing is posted, yet the screen still
            // becomes DONE_CHAT.
            val chunks = attachIds.chunked(uploadState.chunkSize.coerceAtLeast(1))
            chunks.forEachIndexed { index, ids ->
                val body = SendMessageBody(
                    content = if (index == 0) text.trim() else "",
                    attachmentIds = ids
                )
                session.store.postChatMessage(config.id, body)
            }
        }.onFailure {
            // Messages for earlier chunks stay posted when a later chunk fails.
            return session.onError(it)
        }

        session.uiState.update { s ->
            s.copy(
                screen = StartScreen.DONE_CHAT,
                isLoading = false
            )
        }
    }
}
