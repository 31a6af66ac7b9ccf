package unnamed

/** The message screen's snackbar host state, made when the caller found its remembered slot empty, and stored in that slot. */
object MessageHostStates {
    @JvmStatic
    fun remember(composer: Composer): MessageHostState {
        val state = MessageHostState()
        composer.updateRememberedValue(state)
        return state
    }
}
