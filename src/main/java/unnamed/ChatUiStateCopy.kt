package unnamed

/** A copy of the Java [ChatUiState] with the add-member sheet or the left flag replaced, the other values kept. */
fun ChatUiState.copy(addMemberUi: AddMemberUi? = this.addMember, left: Boolean = this.left): ChatUiState =
    ChatUiState(loading, failure, chat, context, busy, addMemberUi, left, exported, exportedCount, notice, noticeCount)

/** A copy of the Java [AddMemberUi] with the named values changed. */
fun AddMemberUi.copy(query: String? = this.query, results: List<*>? = this.results, searchFailed: Boolean = this.searchFailed): AddMemberUi =
    AddMemberUi(query, results, searchFailed)
