package unnamed

import io.ktor.client.HttpClient
import kotlin.coroutines.Continuation

/**
 * The container's healthService: my credit notes (Gutschriften), read by DocumentViewModel. The code shows the list's reply
 * (GutschriftListResponse) and the view-URL reply (GutschriftViewUrlResponse) but not the paths they come from, so both
 * calls throw, naming what is unknown, instead of inventing a server path.
 */
class CreditNoteApi(private val client: HttpClient) {
    /** Kind 29 of MultiBodyCoroutine: my credit notes. */
    fun getEntries(continuation: Continuation<Any?>): Any? =
        throw UnsupportedOperationException("credit note list: the endpoint is not shown in the code")

    /** The PDF of the credit note stored under [objectName]. */
    suspend fun fetchBytes(objectName: String): ByteArray =
        throw UnsupportedOperationException("credit note view URL of $objectName: the endpoint is not shown in the code")
}
