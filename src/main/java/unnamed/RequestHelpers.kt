package unnamed

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.forms.ChannelProvider
import io.ktor.client.request.forms.FormBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentDisposition
import io.ktor.http.content.PartData
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

// Top-level forms of the request helpers, under the names the API clients call them by.

/** A builder for [path], relative to the client's default URL. */
fun buildRequest(path: String): HttpRequestBuilder = BuilderUtils.newRequest(path)

/** Keeps the Auth plugin from refreshing tokens when this request fails with 401. */
fun HttpRequestBuilder.disableCircuitBreaker() = TokenRefresher.disableCircuitBreaker(this)

/** Returns a success unchanged; otherwise throws an ApiError with the status line, without reading the body. */
fun throwIfNotSuccess(response: HttpResponse): HttpResponse = response.throwIfNotSuccess()

/** Returns a success unchanged; otherwise throws the body's ApiError. */
suspend fun checkResponse(response: HttpResponse): HttpResponse = response.checkResponse()

/** Returns a success unchanged; otherwise throws an ApiError with the body's error text. */
suspend fun ensureSuccess(response: HttpResponse): HttpResponse = response.ensureSuccess()

/** Returns a success unchanged; otherwise throws the body's ApiError. */
suspend fun HttpResponse.fail(): HttpResponse = checkResponse()

/** The document writes' check: handleErrorResponse (a refused write's 403 codes, 409 and 422 bodies). */
suspend fun awaitSuccess(response: HttpResponse): HttpResponse = handleErrorResponse(response)

/** Adds an already built part to a multipart form under its own name and headers; a part without a name is skipped. */
fun FormBuilder.append(part: PartData) {
    val name = part.name ?: return
    when (part) {
        is PartData.FormItem -> append(name, part.value, part.headers)
        is PartData.BinaryItem -> appendInput(name, part.headers, null, part.provider)
        is PartData.FileItem -> append(name, ChannelProvider(null, part.provider), part.headers)
        is PartData.BinaryChannelItem -> append(name, ChannelProvider(null, part.provider), part.headers)
    }
}

/** The file name a Content-Disposition header gives (filename* before filename); null when there is none. */
fun parseContentDisposition(header: String?): String? {
    if (header.isNullOrBlank()) return null
    val disposition = runCatching { ContentDisposition.parse(header) }.getOrNull() ?: return null
    val extended = disposition.parameter(ContentDisposition.Parameters.FileNameAsterisk)
        ?.substringAfter("''", "")
        ?.takeIf { it.isNotEmpty() }
        ?.let { runCatching { java.net.URLDecoder.decode(it.replace("+", "%2B"), Charsets.UTF_8) }.getOrNull() }
    return extended ?: disposition.parameter(ContentDisposition.Parameters.FileName)?.takeIf { it.isNotBlank() }
}

/** The string value of [key]; null for a missing object or key, a non-primitive, JSON null or a blank string. */
fun jsonString(obj: JsonObject?, key: String): String? =
    (obj?.get(key) as? JsonPrimitive)?.contentOrNull?.takeIf { it.isNotBlank() }
