@file:Suppress("UNCHECKED_CAST")

package unnamed

// The slot and card changes of the document checker's manual assignment (SuspendTask kinds 25 to 27),
// handed to DocumentCheckerViewModel.updateItemsByType and updateItemById.

/** Empties the slot [assigned] held, as the file leaves it. */
class AssignmentUpdate(@Suppress("unused") private val assigned: DocSlotState, @Suppress("unused") private val kind: Int) :
    (DocSlotState) -> DocSlotState {
    override fun invoke(slot: DocSlotState): DocSlotState = emptySlot(slot)
}

/** The card of a file moved back to the other documents: no slot type, no longer working. */
class IndexedUpdate(@Suppress("unused") private val kind: Int) : (QueueItem) -> QueueItem {
    override fun invoke(card: QueueItem): QueueItem =
        card.copy(documentType = null, working = false, movedReason = null, movedCode = null)
}

/** Kind 3: empties [target]'s slot; kind 4: marks a card as sorted into [target]. */
class TargetUpdate<T>(private val kind: Int, private val target: DocumentType) : (T) -> T {
    override fun invoke(value: T): T =
        if (kind == 3) emptySlot(value as DocSlotState) as T else (value as QueueItem).copy(documentType = target, working = false) as T
}

/** Puts the file [fileId] into [target]'s slot, with the card's preview and PDF flag; the check sets the status next. */
class RouteUpdate(
    @Suppress("unused") private val target: DocumentType,
    private val fileId: String,
    private val file: FilePart,
    private val thumb: BitmapHolder?,
    private val isPdf: Boolean,
    @Suppress("unused") private val kind: Int,
) : (DocSlotState) -> DocSlotState {
    override fun invoke(slot: DocSlotState): DocSlotState =
        slot.copy(name = file.name, status = DocSlotStatus.FAILED, fileId = fileId, offline = false, thumb = thumb, isPdf = isPdf)
}

private fun emptySlot(slot: DocSlotState): DocSlotState =
    DocSlotState(slot.type, DocSlotStatus.EMPTY, null, null, null, false, null, null, false, false, false)
