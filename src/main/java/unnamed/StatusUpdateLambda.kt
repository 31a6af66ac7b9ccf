package unnamed

/**
 * A board command of [card] on [value], run as the compiled callers launch it (a suspend block):
 * kind 0 deletes column [value], 1 renames the board, 2 sets the board's complete column, others
 * set its description.
 */
class StatusUpdateLambda(private val card: CardViewModel, private val value: String?) : suspend () -> Any? {
    private var kind = 3

    /** The form the Java callers build, with the unused completion before the kind. */
    constructor(card: CardViewModel, value: String?, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(card, value) {
        this.kind = kind
    }

    override suspend fun invoke(): Any? {
        when (kind) {
            0 -> clearAndReload()
            1 -> updateName()
            2 -> card.mergeConfig(BoardApi.updateBoard(card.remote, card.cardId, UpdateBoardRequest(completeColumnId = value.orEmpty())))
            else -> updateDescription()
        }
        return Unit
    }

    suspend fun clearAndReload() {
        BoardApi.deleteColumn(card.remote, value)
        card.reloadCard()
    }

    suspend fun updateName() { card.mergeConfig(BoardApi.updateBoard(card.remote, card.cardId, UpdateBoardRequest(name = value))) }
    /**
     * An empty value clears the description: "" goes to the server and descriptionMd becomes null.
     */
    suspend fun updateDescription() { card.mergeConfig(BoardApi.updateBoard(card.remote, card.cardId, UpdateBoardRequest(descriptionMd = value.orEmpty())).copy(descriptionMd = value?.takeIf { it.isNotEmpty() })) }
}
