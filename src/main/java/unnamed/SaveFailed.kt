package unnamed

/** Saving failed with [error]. */
data class SaveFailed(val error: Throwable?) : AccountSaveResult
