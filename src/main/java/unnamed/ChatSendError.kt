package unnamed

/** Why the share target could not send the shared files ([UploadState.failure]). */
enum class ChatSendError {
    GENERIC,
    TOO_LARGE_FOR_CHAT,
    DOCUMENTS_LOCKED,
    DOCUMENT_UNREADABLE,
    DOC_UNAVAILABLE_MULTIPLE,
    DOC_UNAVAILABLE_TYPE,
    DOC_UNAVAILABLE_SIZE,
}
