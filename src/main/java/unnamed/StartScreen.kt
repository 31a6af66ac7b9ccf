package unnamed

/**
 * The screen the share target shows ([UploadState.screen]). Declaration order fixes the ordinals
 * that the share composables switch on: 7 is the chat picker, 8 and 9 the document picker.
 */
enum class StartScreen {
    LOADING,
    UNREADABLE,
    NEEDS_LOGIN,
    SESSION_EXPIRED,
    PIN_LOCKED,
    DELETION_PENDING,
    MENU,
    CHAT_PICK,
    DOC_PICK,
    DOC_EMPTY,
    DONE_CHAT,
    DONE_DOC,
}
