/*
 * Creates a folder, board or document under an optional parent code, chosen by kind; cards and
 * other kinds do nothing.
 */
package unnamed

internal suspend fun ActionTarget.dispatchStatus(kind: ActionKind, title: String, parentCode: String?, file: String?) {
    when (kind) {
        ActionKind.FOLDER -> WorkspaceApi.createFolder(api, parentCode = parentCode, title = title, file = file)
        ActionKind.BOARD -> {
            // A blank title skips board creation; otherwise the trimmed title is sent, and a blank
            // file is passed as null.
            val t = title.trim().ifEmpty { null } ?: return
            BoardApi.createBoard(api, BoardCreateRequest(workspaceCode = parentCode, file = file?.takeIf { it.isNotBlank() }, title = t))
        }
        ActionKind.DOCUMENT -> WorkspaceApi.createDocument(api, parentCode = parentCode, title = title, file = file)
        ActionKind.CARD -> {}
        else -> {}
    }
}
