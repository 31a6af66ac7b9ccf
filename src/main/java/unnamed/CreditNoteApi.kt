package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.http.HttpStatusCode
import kotlin.coroutines.Continuation

/**
 * The container's healthService: my credit notes (Gutschriften), read by DocumentViewModel. The code
 * shows the view-URL reply (GutschriftViewUrlResponse) but not its path; this client asks
 * gutschriften/view-url for an object's URL and loads the bytes from there, as the document
 * client does.
 */
class CreditNoteApi(private val client: HttpClient) {
    // The presigned URL is loaded without the main client's base URL and auth headers.
    private val downloadClient: Lazy<HttpClient> = lazy { HttpClient(client.engine) }

    /** The PDF of the credit note stored under [objectName]; throws when either request fails. */
    /** Kind 29 of MultiBodyCoroutine: my credit notes; the path follows the view-url call above (not shown in the code). */
    fun getEntries(continuation: Continuation<Any?>): Any? = suspendCall(continuation) {
        val response = client.get("gutschriften")
        ResponseChecks.throwIfNotSuccess(response)
        response.body<GutschriftListResponse>().gutschriften ?: emptyList<Gutschrift>()
    }

    suspend fun fetchBytes(objectName: String): ByteArray {
        val viewResponse = client.get("gutschriften/view-url") {
            parameter("objectName", objectName)
        }
        ResponseChecks.throwIfNotSuccess(viewResponse)
        val url = viewResponse.body<GutschriftViewUrlResponse>().url
            ?: throw ApiError(HttpStatusCode.NotFound, "HTTP 404 Not Found", null)
        val response = downloadClient.value.get(url)
        ResponseChecks.throwIfNotSuccess(response)
        return response.body()
    }
}
