package unnamed

/** What an account form shows while loading and saving. */
data class AccountSaveState(
    val isLoading: Boolean = false,
    val isSaving: Boolean = false,
    val errorKind: ErrorKind? = null,
    val error: Throwable? = null,
)
