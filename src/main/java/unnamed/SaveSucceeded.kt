package unnamed

/** The account was saved. */
object SaveSucceeded : AccountSaveResult
