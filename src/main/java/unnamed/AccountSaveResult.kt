package unnamed

/** The outcome of saving an account: saved, refused because it changed meanwhile, or failed. */
sealed interface AccountSaveResult
