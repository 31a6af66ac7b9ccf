/*
 * Creates a new column from an item, attaches it to the card, and may move it beside an anchor
 * column. The card is reloaded at the end in every case where the two create calls succeed. The
 * reorder is best-effort.
 */
package unnamed

import java.util.concurrent.CancellationException

class MoveItemCoroutine(
    private val repository: CardViewModel,
    private val source: BoardDto,
    private val itemId: String,
    private val anchorItem: Document?,
    private val placement: MovePlacement,
    private val columnIds: ArrayList<String>) {

    suspend fun moveItem() {
        val cardId = repository.cardId
        val newColumn = Async.createColumn(repository.remote, source.spaceId, itemId, anchorItem?.id, cardId)
        Async.createBoardColumn(repository.remote, cardId, newColumn.id)

        val anchorId = placement.anchorId
        if (anchorId != null) {
            val movedId = newColumn.id
            val position = placement.position
            // Place the new column next to the anchor; a failed reorder is ignored.
            val remaining = columnIds.filterTo(ArrayList()) { it != movedId }
            remaining.indexOf(anchorId).takeIf { it >= 0 }?.let { idx ->
                val insertIdx = if (position == RelativePosition.AFTER) idx + 1 else idx
                // With remaining [a,b,c] and anchor b placed AFTER, idx 1 gives insertIdx 2 and
                // the order [a,b,new,c]. With anchor c placed AFTER, insertIdx 3 equals the size,
                // so no reorder is sent.
                if (insertIdx < remaining.size) ArrayList(remaining).apply { add(insertIdx, movedId) } else null
            }?.let { reordered ->
                try {
                    Async.reorderColumns(repository.remote, cardId, reordered)
                } catch (e: CancellationException) {
                    throw e
                } catch (_: Throwable) {}
            }
        }
        repository.reloadCard()
    }
}
