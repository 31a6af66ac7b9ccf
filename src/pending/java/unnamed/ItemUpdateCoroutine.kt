/*
 * Sets the archive retention of one board or card on the server, then patches that entry in the
 * shared state with the reply and emits ItemsUpdated.
 */
package unnamed

import kotlinx.coroutines.flow.update

suspend fun RepoUpdate.updateBoardItems(boardUid: String, newModeEnum: RetentionMode) {
    val res = BoardApi.setArchiveRetention(api, RetentionTarget.BOARD, boardUid, newModeEnum)
    // A null list stays null and only the entry whose uid matches is replaced; update may rerun
    // this lambda under contention.
    state.update { s ->
        s.copy(
            boards = s.boards?.map { b ->
                if (b.boardUid == boardUid) {
                    // If the server returns no modeSource, the requested mode's enum name is
                    // stored instead.
                    b.copy(
                        autoDeleteMode = res.autoDeleteMode,
                        modeSource = res.modeSource ?: newModeEnum.name,
                    )
                } else b
            }
        )
    }
    emitUpdate(ItemsUpdated)
}

suspend fun RepoUpdate.updateCardItems(cardUid: String, newModeEnum: RetentionMode) {
    val res = BoardApi.setArchiveRetention(api, RetentionTarget.CARD, cardUid, newModeEnum)
    state.update { s ->
        s.copy(
            cards = s.cards?.map { c ->
                if (c.cardUid == cardUid) {
                    c.copy(
                        autoDeleteMode = res.autoDeleteMode,
                        modeSource = res.modeSource ?: newModeEnum.name,
                    )
                } else c
            }
        )
    }
    emitUpdate(ItemsUpdated)
}
