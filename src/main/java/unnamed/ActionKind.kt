package unnamed

/**
 * The kind of workspace entry an ActionRequest is about, in the order the operation checks of AppUiKt switch on: a space, a folder,
 * a board (project), a document and a file.
 */
enum class ActionKind {
    SPACE,
    FOLDER,
    BOARD,
    DOCUMENT,
    FILE,
}
