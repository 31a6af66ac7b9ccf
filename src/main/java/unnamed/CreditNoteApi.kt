package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The container's healthService: my cancellation credit notes (Gutschriften), read by DocumentViewModel. */
class CreditNoteApi(private val client: HttpClient) {
    /** Kind 29 of MultiBodyCoroutine: my credit notes (GET users/gutschriften), called with its continuation. */
    fun getEntries(continuation: Continuation<Any?>): Any? =
        suspend { fetchEntries() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun fetchEntries(): List<Gutschrift> {
        // Paths derived from UploadRequest's sibling users/documents/view-url; no file names them.
        val response = client.get("users/gutschriften")
        response.throwIfNotSuccess()
        @Suppress("UNCHECKED_CAST")
        return response.body<GutschriftListResponse>().gutschriften as List<Gutschrift>
    }

    /** The PDF of the credit note stored under [objectName]: its view URL (GET users/gutschriften/view-url), then its bytes. */
    suspend fun fetchBytes(objectName: String): ByteArray {
        val response = client.get("users/gutschriften/view-url") { parameter("objectName", objectName) }
        response.throwIfNotSuccess()
        val url = response.body<GutschriftViewUrlResponse>().url ?: throw java.io.IOException("no view URL for $objectName")
        val file = client.get(url)
        file.throwIfNotSuccess()
        return file.body()
    }
}
