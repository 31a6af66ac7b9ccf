/*
 * Downloads an image's bytes for an API URL, refusing before any request when the URL fails to
 * parse, is not an API URL, or sessionChecker reports no session. A 404 or an empty body raises
 * ImageNotFoundException and any other failure raises ComposeException; success returns the bytes
 * with their content type stripped of parameters.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.statement.request
import io.ktor.http.HttpStatusCode
import io.ktor.http.Url
import io.ktor.http.contentType
import io.ktor.http.isSuccess

public class ImageApiClient(val client: HttpClient, val sessionChecker: () -> Boolean) {
    public suspend fun fetchImageBytes(url: String): EncodedBytes {
        // A string that Url cannot parse becomes null and is rejected like a foreign host.
        val the_host: Url? = runCatching { Url(url) }.getOrNull()
        if (the_host == null || !UrlUtils.isApiUrl(the_host)) {
            throw ComposeException("Not an API image: refusing to send the session to ${the_host?.host}")
        }
        if (!this.sessionChecker.invoke()) {
            throw ComposeException("No session")
        }

        val statement = this.client.get(url)

        // The final request's URL is checked again, so nothing fetched after leaving the API host
        // is returned.
        val eee = statement.request.url
        if (!UrlUtils.isApiUrl(eee)) {
            throw ComposeException("Redirected off the API host")
        }

        if (statement.status == HttpStatusCode.NotFound) {
            throw ImageNotFoundException(url)
        }
        val success = statement.status.isSuccess()
        if (!success) {
            val value = statement.status.value
            val message = HttpStatusMessageKt.prefixed(value, "HTTP ")
            throw ComposeException(message)
        }

        val ok: ByteArray = statement.body()

        if (ok.isEmpty()) {
            throw ImageNotFoundException(url)
        }

        val hdr = statement.contentType()?.withoutParameters()?.toString()
        return EncodedBytes(hdr, ok)
    }
}
