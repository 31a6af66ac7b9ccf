package unnamed

/**
 * The kind of workspace entry an ActionRequest is about, in the order the operation checks of AppUiKt switch on: a space, a folder,
 * a board (project), a document and a file; CARD, which StatusDispatchCoroutine's create switch lists after the document, creates nothing there.
 */
enum class ActionKind {
    SPACE,
    FOLDER,
    BOARD,
    DOCUMENT,
    FILE,
    CARD,
}
