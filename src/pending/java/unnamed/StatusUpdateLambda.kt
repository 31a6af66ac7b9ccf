package unnamed

class StatusUpdateLambda(private val card: CardViewModel, private val value: String?) {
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
