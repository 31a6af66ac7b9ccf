package unnamed

/** What adding a document reported back: nothing special, or that it became a change request. */
sealed class DocumentAddResult

/** The document was added as is. */
object DocumentAddedAsIs : DocumentAddResult()

/** The document was turned into a change request for review; its id when the backend gave one. */
data class ErrorInfoWithId(@JvmField val changeRequestId: String?) : DocumentAddResult()
