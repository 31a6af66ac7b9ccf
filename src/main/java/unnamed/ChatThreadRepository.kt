package unnamed

/** What a chat thread needs from the server: attachment uploads and name look-ups. */
interface ChatThreadRepository {
    suspend fun uploadAttachment(threadId: String, fileName: String, mimeType: String, bytes: ByteArray): UploadResult

    /** The display name for [key], or null when the server knows none. */
    suspend fun lookupName(key: String): String?
}
