package unnamed

/**
 * Board calls whose endpoints are not known in this checkout: each throws, naming what is unknown,
 * so the board command that runs it ends in its error entry.
 */
object BoardApi {
    /** Changes the board settings that [request] names; answers the updated board. */
    suspend fun updateBoard(client: WorkspaceClient, boardId: String, request: UpdateBoardRequest): BoardDto =
        throw UnsupportedOperationException("update board $boardId: endpoint unknown")

    /** Saves the order of a board's columns ([columnIds], first to last). */
    suspend fun saveColumnOrder(client: WorkspaceClient, boardId: String, columnIds: List<*>): Unit =
        throw UnsupportedOperationException("save column order of board $boardId: endpoint unknown")

    /** Mutes the board notifications of [kind] [id] until [until] (ISO instant) or, when [forever], with no end. */
    suspend fun mute(client: WorkspaceClient, kind: BoardEntityKind, id: String, until: String?, forever: Boolean): CardConfig =
        throw UnsupportedOperationException("mute $kind $id: endpoint unknown")

    /** Unmutes the notifications of [kind] [id]. */
    suspend fun unmute(client: WorkspaceClient, kind: BoardEntityKind, id: String): Unit =
        throw UnsupportedOperationException("unmute $kind $id: endpoint unknown")
}
