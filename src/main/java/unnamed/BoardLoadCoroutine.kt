/*
 * Suspend helpers fetching the board mute status and preferences for the view model's card.
 */
package unnamed

private suspend fun loadBoardMuteStatus(vm: CardViewModel): Any? {
    return BoardApi.getMuteStatus(vm.remote, BoardEntityKind.BOARD, vm.cardId)
}

private suspend fun loadBoardPreferences(vm: CardViewModel): Any? {
    return BoardApi.getBoardPreferences(vm.remote, vm.cardId)
}
