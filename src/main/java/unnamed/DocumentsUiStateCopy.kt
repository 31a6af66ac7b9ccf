package unnamed

/** Copy with named arguments for the Java DocumentsUiState; the fields not given carry over. */
fun DocumentsUiState.copy(busyKeys: Set<*> = this.busyKeys): DocumentsUiState = DocumentsUiState(
    loading, refreshing, personal, businesses, user, openReplacement, busyKeys, rowErrors, loadFailed, failure,
    lockedByServer,
)
