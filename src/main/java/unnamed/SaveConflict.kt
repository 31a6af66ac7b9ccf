package unnamed

/** The account changed on the server since it was loaded, so it was not saved. */
object SaveConflict : AccountSaveResult
