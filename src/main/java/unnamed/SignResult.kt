package unnamed

/** Outcome of signing a contract or addendum. */
sealed class SignResult

/** The backend accepted the signature. */
object FetchSuccess : SignResult()

/** Signing failed for a reason the app does not show in detail (also a non-numeric id or a network error). */
object FetchEmpty : SignResult()

/** Signing was refused because these documents are still missing. */
data class FetchErrors(@JvmField val missingDocuments: List<String>) : SignResult() {
    /** The missing documents' names, as SyncAction reads them. */
    val errors: List<String> get() = missingDocuments
}
