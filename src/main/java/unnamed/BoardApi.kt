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

    /** Deletes the column [columnId]. */
    suspend fun deleteColumn(client: WorkspaceClient, columnId: String?): Unit =
        throw UnsupportedOperationException("delete column $columnId: endpoint unknown")

    /** Renames the column [columnId] to [title]. */
    suspend fun updateColumn(client: WorkspaceClient, columnId: String, title: String?): Unit =
        throw UnsupportedOperationException("rename column $columnId: endpoint unknown")

    /** Saves the notification settings [prefs] of board [boardId]; answers the stored settings. */
    suspend fun updateBoardPreferences(client: WorkspaceClient, boardId: String, prefs: CardConfig, onDone: ManagedTaskLambda): CardConfig =
        throw UnsupportedOperationException("save notification settings of board $boardId: endpoint unknown")

    /** Archives or deletes board [boardId] and its tasks as [retention] says. */
    suspend fun archiveBoard(client: WorkspaceClient, boardId: String, retention: TaskRetention): Unit =
        throw UnsupportedOperationException("archive board $boardId: endpoint unknown")
}
